/*
 * Stand-in for androidx.compose.ui.geometry.Offset (a value class over a packed long): the boxed
 * form (field a_3 = packedValue) and the static getX/getY -impl helpers. The packing is the real
 * one (x's float bits high, y's low), which CornerRadius, Size and TransformOrigin share.
 */
package a0;

public final class c_2 {
    public final long a_3;

    public c_2(long packedValue) {
        this.a_3 = packedValue;
    }

    /** packFloats(x, y) */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.getX-impl (also CornerRadius.x, Size.width: the high float) */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** Offset.getY-impl (also CornerRadius.y, Size.height: the low float) */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a_3 == this.a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a_3);
    }

    @Override
    public String toString() {
        return "Offset(" + d(this.a_3) + ", " + e(this.a_3) + ")";
    }
}
