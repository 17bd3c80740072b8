/*
 * Stand-in for androidx.compose.ui.Alignment.Companion (minified name U.b_2; readable twin
 * ui.Alignments): the alignment constants as static fields.
 */
package U;

import compose.standin.Align;

public final class b_2 {
    /** TopStart */
    public static final g_2 d = new Align.Both(-1, -1);
    /** CenterStart */
    public static final g_2 g = new Align.Both(-1, 0);
    /** Center */
    public static final g_2 h = new Align.Both(0, 0);
    /** CenterEnd */
    public static final g_2 i = new Align.Both(1, 0);
    /** BottomStart */
    public static final g_2 j = new Align.Both(-1, 1);
    /** BottomCenter */
    public static final g_2 k = new Align.Both(0, 1);
    /** Top */
    public static final f_2 m = new Align.Vertical(-1);
    /** CenterVertically */
    public static final f_2 n = new Align.Vertical(0);
    /** Start */
    public static final e_2 p = new Align.Horizontal(-1);
    /** CenterHorizontally */
    public static final e_2 q = new Align.Horizontal(0);

    private b_2() {
    }
}
