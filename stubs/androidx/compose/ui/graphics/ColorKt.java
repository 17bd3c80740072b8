/* Stand-in for androidx.compose.ui.graphics.ColorKt: Color(...) builders and toArgb. */
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color.toArgb() */
    public static int toArgb(long color) {
        return Color.argb(color);
    }

    /** Color(red, green, blue, alpha, colorSpace); only sRGB is supported. */
    public static long Color(float red, float green, float blue, float alpha, ColorSpaces colorSpace) {
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return Color.pack(argb);
    }

    private static int channel(float value) {
        float clamped = Math.max(0.0F, Math.min(1.0F, value));
        return (int) (clamped * 255.0F + 0.5F);
    }

    /** Color(argb int) */
    public static long Color(int argb) {
        return Color.pack(argb);
    }

    /** Color(argb long): the low 32 bits are the ARGB value. */
    public static long Color(long argb) {
        return Color.pack((int) argb);
    }
}
