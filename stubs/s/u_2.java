/* Stand-in for androidx.compose.foundation.layout.ColumnKt (minified name s.u_2; readable twin layout.ColumnPolicies): a = columnMeasurePolicy. */
package s;

import androidx.compose.ui.Alignment;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static w_2 a(c_2 arrangement, Alignment.Horizontal alignment, I.p_2 composer, int changed) {
        return new w_2(arrangement, alignment);
    }
}
