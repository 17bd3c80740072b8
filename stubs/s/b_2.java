/*
 * Stand-in for a minified holder merging SpacerKt, BoxWithConstraints and a window-insets padding
 * helper (minified name s.b_2): b = Spacer(modifier) as (composer, modifier); a = BoxWithConstraints
 * (modifier, alignment, propagateMin, content); f = windowInsetsPadding (safe drawing).
 */
package s;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import compose.standin.BoxPolicy;
import compose.standin.Emit;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) */
    public static void b(I.p_2 composer, Object modifier) {
        Emit.leaf(composer, BoxPolicy.SPACER, (Modifier) modifier);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). The content
     * is composed with the constraints this box got in the last layout (the host's size at first);
     * when the layout gives other constraints, the host composes again.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object modifier, Alignment alignment, boolean propagateMinConstraints, Object content, I.p_2 composer, int changed) {
        composer.startRestartGroup(1781813501);
        Emit.begin(composer, new BoxPolicy(alignment == null ? Alignment.Companion.TopStart : alignment, propagateMinConstraints), (Modifier) modifier);
        compose.standin.LayoutNode node = composer.currentNode();
        long constraints = node.constraintsForContent();
        ((Function3) content).invoke(new BoxWithConstraintsScopeImpl(composer.composition().density, constraints), composer, changed >> 3 & 0x70);
        Emit.end(composer);
        composer.endRestartGroup();
    }

    /** windowInsetsPadding(modifier, safe drawing insets) */
    public static Modifier f(Object modifier) {
        return ((Modifier) modifier).then(new compose.standin.InsetsPadding());
    }
}
