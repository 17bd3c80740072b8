/*
 * Stand-in for the onDelta lambda of androidx.compose.foundation.gestures.rememberDraggableState,
 * filed by the minified build in the app's own package as app.coroutine.P_2 (selector 0): each
 * delta goes to the function the updated state holds (rememberUpdatedState(onDelta)).
 */
package app.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class P_2 implements Function1 {
    private final MutableState onDelta;

    public P_2(MutableState onDelta, int selector) {
        this.onDelta = onDelta;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object delta) {
        ((Function1<Object, Object>) onDelta.getValue()).invoke(delta);
        return Unit.INSTANCE;
    }
}
