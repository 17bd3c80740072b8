/* Stand-in for androidx.compose.foundation.layout.BoxKt (minified name s.n_2; readable twin layout.BoxPolicies): a = Box(modifier), e = maybeCachedBoxMeasurePolicy. */
package s;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class n_2 {
    private n_2() {
    }

    /** Box(modifier, composer, changed): an empty box. */
    public static void a(Object modifier, I.p_2 composer, int changed) {
        composer.S(-211209833);
        compose.standin.Emit.leaf(composer, compose.standin.BoxPolicy.SPACER, (Modifier) modifier);
        composer.r();
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return new compose.standin.BoxPolicy(alignment, propagateMinConstraints);
    }
}
