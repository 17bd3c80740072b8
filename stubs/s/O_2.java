/* Stand-in for androidx.compose.foundation.layout.RowKt (minified name s.O_2; readable twin layout.RowPolicies): a = rowMeasurePolicy. */
package s;

import androidx.compose.ui.Alignment;

public final class O_2 {
    private O_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static P_2 a(Q_2 arrangement, Alignment.Vertical alignment, I.p_2 composer, int changed) {
        return new P_2(arrangement, alignment);
    }
}
