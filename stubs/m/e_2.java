/*
 * Stand-in for androidx.compose.animation.core.AnimationSpecKt (minified name m.e_2): l is
 * spring$default and m is tween$default: the arguments whose bit is set in the mask take the
 * real defaults, then both hand on to the real animation-core spring/tween and wrap the result in
 * its minified type.
 */
package m;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Spring;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask) */
    public static K_2 l(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new K_2(AnimationSpecKt.<Float>spring((mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness, (mask & 4) != 0 ? null : (Float) visibilityThreshold));
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) */
    public static e0_2 m(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new e0_2(AnimationSpecKt.tween((mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing));
    }
}
