/*
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under a readable
 * made-up name (minified twin n0.w_2): attach(modifier, key1, block) = Modifier.pointerInput(key1,
 * block).
 */
package input;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class PointerInput {
    private PointerInput() {
    }

    /** Modifier.pointerInput(key1, block) */
    public static Modifier attach(Modifier modifier, Object key1, Function2<?, ?, ?> block) {
        // then() of two Modifiers (an element or a CombinedModifier) is a Modifier
        return (Modifier) n0.w_2.a(modifier, key1, block);
    }
}
