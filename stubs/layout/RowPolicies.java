/* Stand-in for androidx.compose.foundation.layout.RowKt under the readable name layout.RowPolicies (twin of s.O_2). */
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy of(s.Q_2 arrangement, U.f_2 alignment, runtime.ComposerHandle composer, int changed) {
        return s.O_2.a(arrangement, alignment, composer, changed);
    }
}
