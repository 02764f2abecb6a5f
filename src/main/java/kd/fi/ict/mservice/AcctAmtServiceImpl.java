/*
 * Empty public class; Java supplies an implicit public no-argument constructor, so reflection can
 * instantiate it.
 */
package kd.fi.ict.mservice;

public class AcctAmtServiceImpl {
}
