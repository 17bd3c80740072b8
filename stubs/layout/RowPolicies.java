/* Stand-in for androidx.compose.foundation.layout.RowKt under the readable name layout.RowPolicies (twin of s.O_2). */
package layout;

import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy of(s.Q_2 arrangement, Alignment.Vertical alignment, runtime.ComposerHandle composer, int changed) {
        return s.O_2.a(arrangement, alignment, composer, changed);
    }
}
