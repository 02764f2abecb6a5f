/*
 * Declares an empty public class with only the compiler-supplied public no-argument constructor.
 */
package kd.fi.ict.mservice.voucher;

public class IctVoucherNoAdjustService {
}
