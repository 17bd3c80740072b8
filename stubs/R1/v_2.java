/*
 * Stand-in for kotlinx.coroutines.flow.FlowKt (an operator on Flow) under the minified name R1.v_2.
 */
package R1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class v_2 {

    private v_2() {
    }

    /** Flow.distinctUntilChanged() */
    public static <T> Flow<T> c(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
