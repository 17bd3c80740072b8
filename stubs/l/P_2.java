/*
 * Stand-in for androidx.compose.animation.Slide (minified name l.P_2): slideOffset maps the
 * content's full size (IntSize) to the offset (IntOffset) at the hidden end of the slide.
 */
package l;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class P_2 {
    public final Function1<?, ?> slideOffset;
    public final FiniteAnimationSpec<?> animationSpec;

    public P_2(Function1<?, ?> slideOffset, FiniteAnimationSpec<?> animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
