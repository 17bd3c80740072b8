/*
 * Stand-in for androidx.compose.animation.ExitTransitionImpl / ExitTransition: b is
 * ExitTransition.None, a(other) is plus(other).
 */
package androidx.compose.animation;

public final class ExitTransitionImpl {
    /** ExitTransition.None */
    public static final ExitTransitionImpl b = new ExitTransitionImpl(new TransitionData(null, null, null, null, false, null, 0));

    public final TransitionData data;

    public ExitTransitionImpl(TransitionData data) {
        this.data = data;
    }

    /** plus(exit) */
    public final ExitTransitionImpl a(Object exit) {
        return new ExitTransitionImpl(data.plus(((ExitTransitionImpl) exit).data));
    }
}
