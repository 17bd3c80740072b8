/* Stand-in for androidx.compose.animation.AnimatedContentKt: AnimatedContent. */
package androidx.compose.animation;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content, composer, changed, defaults), composed by animation.Transitions.
     */
    public static void AnimatedContent(Object targetState, Modifier modifier, Object transitionSpec, Alignment contentAlignment, String label,
            Object contentKey, Object content, I.p_2 composer, int changed, int defaults) {
        animation.Transitions.content(targetState, modifier, transitionSpec, contentAlignment, content, composer);
    }
}
