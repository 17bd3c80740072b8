/*
 * Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState:
 * the DraggableState made from an onDelta lambda; each drag delta (pixels) is
 * handed to it as a Float.
 */
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function1;

public final class DefaultDraggableState implements DraggableState {
    private final Function1 onDelta;

    public DefaultDraggableState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
