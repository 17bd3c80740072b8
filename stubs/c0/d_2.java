/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces. Only sRGB is used by the
 * project; every colour the stand-in packs is an sRGB colour.
 */
package c0;

public final class d_2 {
    /** ColorSpaces.Srgb */
    public static final d_2 c = new d_2();

    private d_2() {
    }
}
