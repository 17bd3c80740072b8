/*
 * Stand-in for the onDelta lambda of androidx.compose.foundation.gestures.rememberDraggableState,
 * filed by the minified build in the app's own package as app.coroutine.P_2 (selector 0): each
 * delta goes to the function the updated state holds (rememberUpdatedState(onDelta)).
 */
package app.coroutine;

import kotlin.Unit;

public final class P_2 implements E1.c_2 {
    private final I.d0_2 onDelta;

    public P_2(I.d0_2 onDelta, int selector) {
        this.onDelta = onDelta;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object delta) {
        ((kotlin.jvm.functions.Function1<Object, Object>) onDelta.getValue()).invoke(delta);
        return Unit.INSTANCE;
    }
}
