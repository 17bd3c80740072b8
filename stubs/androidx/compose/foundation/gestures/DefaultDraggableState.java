/*
 * Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState:
 * the DraggableState (app.coroutine.W_2) made from an onDelta lambda; each drag delta (pixels) is
 * handed to it as a Float.
 */
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function1;

public final class DefaultDraggableState implements app.coroutine.W_2 {
    private final Function1 onDelta;

    public DefaultDraggableState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
