/*
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt (minified name l.D, a holder the
 * build merged): a is fadeIn$default(animationSpec, initialAlpha, mask), b is
 * fadeOut$default(animationSpec, targetAlpha, mask); the files pass mask 2 (alpha left at 0).
 * a_3 is a merged singleton field of the holder, typed A.z_2, that the files read but never use.
 */
package l;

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
    public static I_2 a(Object animationSpec, int mask) {
        return new I_2(new S_2(new animation.Fade(0.0f, specOr(animationSpec, mask)), null, null, null, false, null, 0));
    }

    /** fadeOut$default(animationSpec, targetAlpha, mask) */
    public static J_2 b(Object animationSpec, int mask) {
        return new J_2(new S_2(new animation.Fade(0.0f, specOr(animationSpec, mask)), null, null, null, false, null, 0));
    }
}
