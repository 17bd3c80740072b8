/*
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput(
 * modifier, key1, block) = Modifier.pointerInput(key1, block); EmptyPointerEvent is the file's
 * empty PointerEvent, read by the callers before they build the element.
 */
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.pointer.PointerEvent;

public final class SuspendingPointerInputFilterKt {
    public static final PointerEvent EmptyPointerEvent = new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.emptyList());

    private SuspendingPointerInputFilterKt() {
    }

    /** Modifier.pointerInput(key1, block) */
    public static Modifier pointerInput(Modifier modifier, Object key1, Function2<?, ?, ?> block) {
        return modifier.then(new SuspendPointerInputElement(key1, null, null, block, 6));
    }
}
