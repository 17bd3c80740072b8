/* Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, I.p_2 composer, int changed) {
        // A new policy is built on each call; Compose remembers it.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
