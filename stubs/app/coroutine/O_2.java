/*
 * Stand-in for the no-op drag callbacks of androidx.compose.foundation.gestures.DraggableKt
 * (NoOpOnDragStarted / NoOpOnDragStopped: suspend CoroutineScope.(value) -> Unit), the type of the
 * static Q_2.a, filed by the minified build in the app's own package as app.coroutine.O_2.
 */
package app.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class O_2 implements Function3 {
    @Override
    public Object invoke(Object scope, Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
