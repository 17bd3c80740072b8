/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the minified name R1.f_2: the project
 * implements b; emit hands on to it with the real continuation wrapped as a Continuation.
 */
package R1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector<Object> {

    /** emit(value, continuation) */
    Object b(Object value, Continuation completion);

    @Override
    default Object emit(Object value, Continuation<? super Unit> completion) {
        return b(value, completion);
    }
}
