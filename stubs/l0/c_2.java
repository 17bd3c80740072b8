/*
 * Stand-in for an R8-merged static holder under the minified name l0.c_2 (TextUnitKt, geometry
 * OffsetKt, ConstraintsKt and the cached Icons.Filled.Close, which is called as CloseKt._close).
 * Its members are Compose ones whose real classes the served ui-unit and ui-geometry jars hold.
 */
package l0;

public final class c_2 {

    private c_2() {
    }

    // Compose members (sp, em, TextUnit pack, Offset, Constraints) are added below by their owners.

    /** Double.em */
    public static long M(double value) {
        return units.TextUnits.em(value);
    }

    /** Int.sp */
    public static long R(int value) {
        return units.TextUnits.sp(value);
    }

    /**
     * Constraints$default in the form the files call: (maxWidth, maxHeight, mask), mask bits
     * 1 = minWidth default (0), 2 = maxWidth default, 4 = minHeight default (0), 8 = maxHeight
     * default (Infinity).
     */
    public static long b(int maxWidth, int maxHeight, int mask) {
        int maxW = (mask & 2) != 0 ? O0.a_2.INFINITY : maxWidth;
        int maxH = (mask & 8) != 0 ? O0.a_2.INFINITY : maxHeight;
        return O0.a_2.pack(0, maxW, 0, maxH);
    }

    /** Offset(x, y) */
    public static long d(float x, float y) {
        return a0.c_2.pack(x, y);
    }

    /** TextUnit pack(unitType, value) */
    public static long f0(long unitType, float value) {
        return units.TextUnits.pack(unitType, value);
    }
}
