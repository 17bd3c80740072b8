/* Stand-in for androidx.compose.foundation.layout.ColumnKt under the readable name layout.ColumnPolicies (twin of s.u_2). */
package layout;

import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy of(s.c_2 arrangement, Alignment.Horizontal alignment, runtime.ComposerHandle composer, int changed) {
        return s.u_2.a(arrangement, alignment, composer, changed);
    }
}
