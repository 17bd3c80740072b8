/*
 * Stand-in for androidx.compose.ui.unit.Constraints (a value class over a packed long): the boxed
 * form (field a = value) and the static -impl getters the files call. The packing here is the
 * stand-in's own (the real one is variable-width): four 16-bit fields minWidth, maxWidth,
 * minHeight, maxHeight from the top, 0xFFFF meaning Constraints.Infinity (Integer.MAX_VALUE).
 */
package O0;

public final class a_2 {
    /** Constraints.Infinity */
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int FIELD_INF = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static long field(int v) {
        if (v == INFINITY || v >= FIELD_INF) {
            return FIELD_INF;
        }
        return Math.max(0, v);
    }

    private static int unfield(long v) {
        int i = (int) (v & 0xFFFF);
        return i == FIELD_INF ? INFINITY : i;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    /** Constraints.fixed(width, height) */
    public static long fixed(int width, int height) {
        return pack(width, width, height, height);
    }

    public static int minWidth(long c) {
        return unfield(c >>> 48);
    }

    public static int maxWidth(long c) {
        return unfield(c >>> 32);
    }

    public static int minHeight(long c) {
        return unfield(c >>> 16);
    }

    public static int maxHeight(long c) {
        return unfield(c);
    }

    /** getHasBoundedWidth-impl */
    public static boolean d(long c) {
        return maxWidth(c) != INFINITY;
    }

    /** getMaxHeight-impl */
    public static int g(long c) {
        return maxHeight(c);
    }

    /** getMaxWidth-impl */
    public static int h(long c) {
        return maxWidth(c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(this.a) + ", maxWidth = " + maxWidth(this.a)
                + ", minHeight = " + minHeight(this.a) + ", maxHeight = " + maxHeight(this.a) + ")";
    }
}
