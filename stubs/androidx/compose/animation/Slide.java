/*
 * Stand-in for androidx.compose.animation.Slide: slideOffset maps the
 * content's full size (IntSize) to the offset (IntOffset) at the hidden end of the slide.
 */
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class Slide {
    public final Function1<?, ?> slideOffset;
    public final FiniteAnimationSpec<?> animationSpec;

    public Slide(Function1<?, ?> slideOffset, FiniteAnimationSpec<?> animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
