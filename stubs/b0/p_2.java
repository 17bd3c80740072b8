/*
 * Stand-in for several androidx.compose.ui.graphics file facades that the minified build merged
 * into one class: ColorKt (Color(...), toArgb), AndroidPath_androidKt (Path()), TransformOriginKt (TransformOrigin(x, y)) and the
 * Path.Direction conversion to android.graphics.Path.Direction.
 */
package b0;

import android.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class p_2 {
    private p_2() {
    }

    /** Color.toArgb() */
    public static int D(long color) {
        return Color.argb(color);
    }

    /** Color(red, green, blue, alpha, colorSpace); only sRGB is supported. */
    public static long b(float red, float green, float blue, float alpha, ColorSpaces colorSpace) {
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return Color.pack(argb);
    }

    private static int channel(float value) {
        float clamped = Math.max(0.0F, Math.min(1.0F, value));
        return (int) (clamped * 255.0F + 0.5F);
    }

    /** Color(argb int) */
    public static long c(int argb) {
        return Color.pack(argb);
    }

    /** Color(argb long): the low 32 bits are the ARGB value. */
    public static long d(long argb) {
        return Color.pack((int) argb);
    }

    /** Path(): a new, empty AndroidPath. */
    public static AndroidPath h() {
        return new AndroidPath();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats. */
    public static long i(float pivotFractionX, float pivotFractionY) {
        return a0.c_2.pack(pivotFractionX, pivotFractionY);
    }

    /**
     * The android direction for a Compose Path.Direction passed as its unboxed ordinal + 1
     * (1 = CounterClockwise, 2 = Clockwise).
     */
    public static Path.Direction k(int direction) {
        return direction == 2 ? Path.Direction.CW : Path.Direction.CCW;
    }
}
