/*
 * Declares an empty public class whose sole constructor is the implicit public no-argument one.
 */
package kd.fi.ict.upgradeservice;

public class PuchAmtUpgradeService {
}
