/*
 * Stand-in for an R8-merged lambda class (minified name A.c_2; made as (selector, focus manager))
 * that ServiceCollectRoutine.kt collects a Flow<Boolean> with: kotlinx.coroutines.flow.FlowCollector.
 * Selector 2, the only one the project makes, clears the focus (FocusManager.clearFocus, FocusManager.a)
 * each time the flow emits true.
 */
package A;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 implements FlowCollector<Object> {
    private final int selector;
    private final FocusManager focusManager;

    public c_2(int selector, FocusManager focusManager) {
        this.selector = selector;
        this.focusManager = focusManager;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        if (selector != 2) {
            throw new IllegalStateException("no collector for selector " + selector);
        }
        if ((Boolean) value) {
            FocusManager.clearFocus(focusManager);
        }
        return Unit.INSTANCE;
    }
}
