/*
 * Part of the Compose stand-in (stubs/compose/standin): the arrangements of Row and Column children
 * along the main axis (Start/Top, End, Center, spacedBy).
 */
package compose.standin;

import androidx.compose.foundation.layout.Arrangement;

public class Arrange implements s.Q_2, Arrangement.HorizontalOrVertical {
    /** 0 = start, 1 = end, 2 = center */
    private final int mode;
    private final float spaceDp;

    public Arrange(int mode, float spaceDp) {
        this.mode = mode;
        this.spaceDp = spaceDp;
    }

    @Override
    public int spacing(O0.b_2 density) {
        return Math.round(density.N(spaceDp));
    }

    @Override
    public void arrange(O0.b_2 density, int total, int[] sizes, int[] out) {
        int gap = spacing(density);
        int used = 0;
        for (int i = 0; i < sizes.length; i++) {
            used += sizes[i] + (i > 0 ? gap : 0);
        }
        int pos = mode == 1 ? total - used : mode == 2 ? (total - used) / 2 : 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = pos;
            pos += sizes[i] + gap;
        }
    }
}
