/*
 * Stand-in for kotlin.ULong's static toString-impl under the minified name r1.k_2.
 */
package r1;

import kotlin.UnsignedKt;

public final class k_2 {

    private k_2() {
    }

    /** ULong.toString-impl(long): the value read as unsigned, in base 10. */
    public static String a(long value) {
        return UnsignedKt.ulongToString(value, 10);
    }
}
