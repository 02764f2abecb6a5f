/*
 * Declares a memberless public class, constructible through the default no-argument constructor
 * Java provides.
 */
package kd.fi.ict.mservice.statistics;

public class VerifyStatisticsServiceImpl {
}
