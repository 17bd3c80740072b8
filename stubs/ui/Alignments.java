/* Stand-in for androidx.compose.ui.Alignment.Companion under the readable name ui.Alignments (twin of U.b_2). */
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    /** TopStart */
    public static final Alignment boxContent = U.b_2.d;
    /** Start */
    public static final HorizontalAlignment columnItems = (HorizontalAlignment) U.b_2.p;
    /** Top */
    public static final U.f_2 rowItems = U.b_2.m;

    private Alignments() {
    }
}
