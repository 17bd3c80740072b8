/* Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, I.p_2 composer, int changed) {
        // A new policy is built on each call; Compose remembers it.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
