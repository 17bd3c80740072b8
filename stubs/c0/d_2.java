/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces. Only sRGB is used by the
 * project; every colour the stand-in packs is an sRGB colour.
 */
package c0;

public final class d_2 {
    /** ColorSpaces.Srgb */
    public static final d_2 c = new d_2("sRGB IEC61966-2.1", 0);

    public final String name;
    public final int id;

    private d_2(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
