/*
 * Empty public class with no members beyond the implicit public no-argument constructor.
 */
package kd.fi.ict.mservice.formula;

public class Ict4BcmRptFormualServiceImpl {
}
