/*
 * Stand-in for androidx.compose.animation.core.AnimationScope (minified name m.k_2). The real
 * class is final; this wraps the real scope that animate/animateDecay hand to their frame block:
 * e is its value state (value$delegate, read through getValue()) and a() is cancelAnimation().
 */
package m;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.runtime.State;

public final class k_2 {
    public final AnimationScope<?, ?> scope;
    /** value$delegate */
    public final State<Object> e;

    public k_2(AnimationScope<?, ?> scope) {
        this.scope = scope;
        this.e = scope::getValue;
    }

    /** cancelAnimation() */
    public final void a() {
        scope.cancelAnimation();
    }
}
