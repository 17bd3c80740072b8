/*
 * Stand-in for androidx.compose.foundation.gestures.DraggableKt: NoOpOnDragStopped is the no-op drag
 * callback (suspend CoroutineScope.(value) -> Unit, also passed as onDragStarted); draggable(...) is
 * Modifier.draggable$default(state, orientation, enabled, interactionSource, startDragImmediately,
 * onDragStopped, reverseDirection, mask) with onDragStarted left at its default (the minified call
 * drops it). The mask's bits follow the real parameter list without the receiver: 4 enabled, 8
 * interactionSource, 16 startDragImmediately, 32 onDragStarted, 64 onDragStopped, 128
 * reverseDirection.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DraggableKt {
    public static final Function3<Object, Object, Object, Object> NoOpOnDragStopped = (scope, value, continuation) -> Unit.INSTANCE;

    private DraggableKt() {
    }

    /** Modifier.draggable$default(...) */
    public static Modifier draggable(Object modifier, DraggableState state, Orientation orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Function3 onDragStopped, boolean reverseDirection, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        if ((mask & 16) != 0) {
            startDragImmediately = false;
        }
        if ((mask & 64) != 0) {
            onDragStopped = NoOpOnDragStopped;
        }
        if ((mask & 128) != 0) {
            reverseDirection = false;
        }
        return ((Modifier) modifier).then(new DraggableElement(state, orientation, enabled, startDragImmediately, NoOpOnDragStopped,
                onDragStopped, reverseDirection));
    }
}
