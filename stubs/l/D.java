/*
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt (minified name l.D, a holder the
 * build merged): a is fadeIn$default(animationSpec, initialAlpha, mask), b is
 * fadeOut$default(animationSpec, targetAlpha, mask); the files pass mask 2 (alpha left at 0).
 * a_3 is a merged singleton field of the holder, typed A.z_2, that the files read but never use.
 */
package l;

import androidx.compose.animation.EnterTransitionImpl;
import androidx.compose.animation.ExitTransitionImpl;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

@SuppressWarnings("unchecked")
public final class D {
    public static final A.z_2 a_3 = new A.z_2(0);

    private D() {
    }

    private static FiniteAnimationSpec<Float> specOr(Object spec, int mask) {
        return (mask & 1) != 0 || spec == null
                ? AnimationSpecKt.spring(1.0f, 400.0f, null)
                : (FiniteAnimationSpec<Float>) spec;
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask) */
    public static EnterTransitionImpl a(Object animationSpec, int mask) {
        return new EnterTransitionImpl(new TransitionData(new animation.Fade(0.0f, specOr(animationSpec, mask)), null, null, null, false, null, 0));
    }

    /** fadeOut$default(animationSpec, targetAlpha, mask) */
    public static ExitTransitionImpl b(Object animationSpec, int mask) {
        return new ExitTransitionImpl(new TransitionData(new animation.Fade(0.0f, specOr(animationSpec, mask)), null, null, null, false, null, 0));
    }
}
