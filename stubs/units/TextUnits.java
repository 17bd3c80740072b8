/*
 * Stand-in for androidx.compose.ui.unit.TextUnitKt (the sp/em extension properties) under the
 * readable name some files use; the minified files reach the same functions through l0.c_2.
 * A TextUnit is Compose's packed long: the unit type in the high 32 bits (0 unspecified, 1 sp,
 * 2 em) and the value's float bits in the low 32.
 */
package units;

public final class TextUnits {
    public static final long TYPE_UNSPECIFIED = 0L;
    public static final long TYPE_SP = 0x1_0000_0000L;
    public static final long TYPE_EM = 0x2_0000_0000L;
    /** TextUnit.Unspecified */
    public static final long UNSPECIFIED = pack(TYPE_UNSPECIFIED, Float.NaN);

    private TextUnits() {
    }

    /** pack(unitType, value) */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Int.sp */
    public static long sp(int value) {
        return pack(TYPE_SP, value);
    }

    /** Double.em */
    public static long em(double value) {
        return pack(TYPE_EM, (float) value);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static boolean isSp(long textUnit) {
        return (textUnit & 0xFF_0000_0000L) == TYPE_SP;
    }

    public static boolean isEm(long textUnit) {
        return (textUnit & 0xFF_0000_0000L) == TYPE_EM;
    }

    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF_0000_0000L) == TYPE_UNSPECIFIED;
    }
}
