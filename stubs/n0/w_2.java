/*
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the minified
 * name n0.w_2 (readable twin input.PointerInput): a(modifier, key1, block) = Modifier.pointerInput(
 * key1, block); the static field a is the file's empty PointerEvent, read by the callers before
 * they build the element.
 */
package n0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    /** EmptyPointerEvent */
    public static final i_2 a = new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.emptyList());

    private w_2() {
    }

    /** Modifier.pointerInput(key1, block) */
    public static Modifier a(Modifier modifier, Object key1, Function2<?, ?, ?> block) {
        return modifier.then(new SuspendPointerInputElement(key1, null, null, block, 6));
    }
}
