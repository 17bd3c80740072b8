/*
 * Stand-in for androidx.compose.ui.Alignment.Companion (minified name U.b_2; readable twin
 * ui.Alignments): the alignment constants as static fields.
 */
package U;

import androidx.compose.ui.Alignment;
import compose.standin.Align;

public final class b_2 {
    /** TopStart */
    public static final Alignment d = new Align.Both(-1, -1);
    /** CenterStart */
    public static final Alignment g = new Align.Both(-1, 0);
    /** Center */
    public static final Alignment h = new Align.Both(0, 0);
    /** CenterEnd */
    public static final Alignment i = new Align.Both(1, 0);
    /** BottomStart */
    public static final Alignment j = new Align.Both(-1, 1);
    /** BottomCenter */
    public static final Alignment k = new Align.Both(0, 1);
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
