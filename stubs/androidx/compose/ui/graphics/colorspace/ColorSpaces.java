/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces. Only sRGB is used by the
 * project; every colour the stand-in packs is an sRGB colour.
 */
package androidx.compose.ui.graphics.colorspace;

public final class ColorSpaces {
    public static final ColorSpaces Srgb = new ColorSpaces();

    private ColorSpaces() {
    }
}
