/*
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt:
 * AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults),
 * composed by animation.Transitions.
 */
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransitionImpl enter, ExitTransitionImpl exit, String label, Object content,
            I.p_2 composer, int changed, int defaults) {
        animation.Transitions.visibility(visible, modifier, enter == null ? EnterTransitionImpl.None : enter, exit == null ? ExitTransitionImpl.None : exit,
                content, composer);
    }
}
