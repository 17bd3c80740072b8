/*
 * Stand-in for androidx.compose.animation.EnterTransitionImpl / EnterTransition: b is
 * EnterTransition.None, a(other) is plus(other).
 */
package androidx.compose.animation;

public final class EnterTransitionImpl {
    /** EnterTransition.None */
    public static final EnterTransitionImpl b = new EnterTransitionImpl(new TransitionData(null, null, null, null, false, null, 0));

    public final TransitionData data;

    public EnterTransitionImpl(TransitionData data) {
        this.data = data;
    }

    /** plus(enter) */
    public final EnterTransitionImpl a(Object enter) {
        return new EnterTransitionImpl(data.plus(((EnterTransitionImpl) enter).data));
    }
}
