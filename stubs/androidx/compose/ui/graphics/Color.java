/*
 * Stand-in for androidx.compose.ui.graphics.Color (a value class over a packed long).
 * Instances are the boxed form (new Color(value)); the
 * statics are the value class's static -impl helpers and the Companion's colour constants.
 * The packing is Compose's own: an sRGB colour is its ARGB int in the high 32 bits (colour space
 * id 0 in the low bits); 16L is Color.Unspecified (colour space id 16, everything else zero).
 * Only sRGB colours and Unspecified occur in the project.
 */
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public class Color {
    /** Color.Black */
    public static final long b = 0xFF000000L << 32;
    /** Color.White */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Color.Transparent */
    public static final long f = 0L;
    /** Color.Unspecified */
    public static final long g = 16L;

    /** The packed colour. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The ARGB int of a packed colour (0 for a colour outside sRGB, i.e. Unspecified). */
    public static int argb(long color) {
        if ((color & 0x3FL) != 0) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    /** Packs an ARGB int as an sRGB colour. */
    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.copy(alpha = alpha): the same colour with another alpha. */
    public static long b(long color, float alpha) {
        return ColorKt.Color(h(color), g(color), e(color), alpha, ColorSpaces.Srgb);
    }

    /** Color.alpha */
    public static float d(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255.0F;
    }

    /** Color.blue */
    public static float e(long color) {
        return (argb(color) & 0xFF) / 255.0F;
    }

    /** Color.green */
    public static float g(long color) {
        return ((argb(color) >>> 8) & 0xFF) / 255.0F;
    }

    /** Color.red */
    public static float h(long color) {
        return ((argb(color) >>> 16) & 0xFF) / 255.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Color(" + h(this.value) + ", " + g(this.value) + ", " + e(this.value) + ", " + d(this.value) + ")";
    }
}
