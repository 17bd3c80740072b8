/*
 * Stand-in for the no-op drag callbacks of androidx.compose.foundation.gestures.DraggableKt
 * (NoOpOnDragStarted / NoOpOnDragStopped: suspend CoroutineScope.(value) -> Unit), the type of the
 * static Q_2.a, filed by the minified build in the app's own package as app.coroutine.O_2.
 */
package app.coroutine;

import kotlin.Unit;

public final class O_2 implements E1.f_2 {
    @Override
    public Object h(Object scope, Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
