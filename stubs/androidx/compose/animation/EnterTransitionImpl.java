/*
 * Stand-in for androidx.compose.animation.EnterTransitionImpl / EnterTransition: None is
 * EnterTransition.None; plus(other).
 */
package androidx.compose.animation;

public final class EnterTransitionImpl {
    public static final EnterTransitionImpl None = new EnterTransitionImpl(new TransitionData(null, null, null, null, false, null, 0));

    public final TransitionData data;

    public EnterTransitionImpl(TransitionData data) {
        this.data = data;
    }

    /**
     * Unlike the real plus, effects are not merged.
     */
    public final EnterTransitionImpl plus(Object enter) {
        return new EnterTransitionImpl(data.plus(((EnterTransitionImpl) enter).data));
    }
}
