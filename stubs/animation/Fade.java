/*
 * Part of the animation stand-in (stubs/animation): androidx.compose.animation.Fade, the fade part
 * of a TransitionData made by fadeIn/fadeOut (l.D.a / l.D.b): the alpha at the hidden end
 * and the spec of the fade.
 */
package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class Fade {
    public final float alpha;
    public final FiniteAnimationSpec<Float> animationSpec;

    public Fade(float alpha, FiniteAnimationSpec<Float> animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
