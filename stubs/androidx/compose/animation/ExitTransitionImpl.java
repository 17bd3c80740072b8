/*
 * Stand-in for androidx.compose.animation.ExitTransitionImpl / ExitTransition: None is
 * ExitTransition.None; plus(other).
 */
package androidx.compose.animation;

public final class ExitTransitionImpl {
    public static final ExitTransitionImpl None = new ExitTransitionImpl(new TransitionData(null, null, null, null, false, null, 0));

    public final TransitionData data;

    public ExitTransitionImpl(TransitionData data) {
        this.data = data;
    }

    /**
     * Unlike the real plus, effects are not merged.
     */
    public final ExitTransitionImpl plus(Object exit) {
        return new ExitTransitionImpl(data.plus(((ExitTransitionImpl) exit).data));
    }
}
