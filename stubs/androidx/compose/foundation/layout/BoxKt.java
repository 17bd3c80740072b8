/* Stand-in for androidx.compose.foundation.layout.BoxKt: Box(modifier) and maybeCachedBoxMeasurePolicy. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier, composer, changed): an empty box. */
    public static void Box(Object modifier, I.p_2 composer, int changed) {
        composer.startRestartGroup(-211209833);
        compose.standin.Emit.leaf(composer, compose.standin.BoxPolicy.SPACER, (Modifier) modifier);
        composer.endRestartGroup();
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // Builds a new policy on every call, unlike Compose, which reuses cached policies for
        // common alignments.
        return new compose.standin.BoxPolicy(alignment, propagateMinConstraints);
    }
}
