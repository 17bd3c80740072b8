/*
 * Stand-in for androidx.compose.ui.unit.IntSize (boxed; field a = packedValue: width in the high
 * 32 bits, height in the low 32, as in Compose).
 */
package O0;

public final class j_2 {
    public final long a;

    public j_2(long packedValue) {
        this.a = packedValue;
    }

    /** IntSize(width, height) */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return width(this.a) + " x " + height(this.a);
    }
}
