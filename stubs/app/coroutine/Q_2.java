/*
 * Stand-in for androidx.compose.foundation.gestures.DraggableKt, filed by the minified build in the
 * app's own package as app.coroutine.Q_2: the static field a is the no-op drag callback; a(...) is
 * Modifier.draggable$default(state, orientation, enabled, interactionSource, startDragImmediately,
 * onDragStopped, reverseDirection, mask) with onDragStarted left at its default (the minified call
 * drops it). The mask's bits follow the real parameter list without the receiver: 4 enabled, 8
 * interactionSource, 16 startDragImmediately, 32 onDragStarted, 64 onDragStopped, 128
 * reverseDirection.
 */
package app.coroutine;

import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class Q_2 {
    /** NoOpOnDragStarted / NoOpOnDragStopped */
    public static final O_2 a = new O_2();

    private Q_2() {
    }

    /** Modifier.draggable$default(...) */
    public static Modifier a(Object modifier, W_2 state, Z_2 orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Function3 onDragStopped, boolean reverseDirection, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        if ((mask & 16) != 0) {
            startDragImmediately = false;
        }
        if ((mask & 64) != 0) {
            onDragStopped = a;
        }
        if ((mask & 128) != 0) {
            reverseDirection = false;
        }
        return ((Modifier) modifier).then(new DraggableElement(state, orientation, enabled, startDragImmediately, a,
                onDragStopped, reverseDirection));
    }
}
