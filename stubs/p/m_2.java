/*
 * Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState (minified name p.m_2):
 * the DraggableState (app.coroutine.W_2) made from an onDelta lambda; each drag delta (pixels) is
 * handed to it as a Float.
 */
package p;

import kotlin.jvm.functions.Function1;

public final class m_2 implements app.coroutine.W_2 {
    private final Function1 onDelta;

    public m_2(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
