/*
 * Stand-in internals for the Kotlin coroutine names (not a library API): where a real
 * CoroutineScope, Continuation or CoroutineContext from kotlinx.coroutines crosses into project
 * code, which casts it to O1.w_2 / T1.d_2, v1.d_2 or v1.i_2, it is wrapped here. Values that already
 * have the project's type pass unchanged.
 */
package kt.standin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Wrap {

    private Wrap() {
    }

    /** A coroutine lambda's receiver: a real CoroutineScope becomes an O1.w_2; others pass as they are. */
    public static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof O1.w_2)) {
            return new ScopeAdapter((CoroutineScope) value);
        }
        return value;
    }

    public static O1.w_2 scope(CoroutineScope scope) {
        return scope instanceof O1.w_2 ? (O1.w_2) scope : new ScopeAdapter(scope);
    }

    /** A coroutine lambda's completion: a real Continuation becomes a v1.d_2. */
    public static Object completion(Object value) {
        if (value instanceof Continuation && !(value instanceof v1.d_2)) {
            return continuation((Continuation<?>) value);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    public static v1.d_2 continuation(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof v1.d_2) {
            return (v1.d_2) continuation;
        }
        return new ContinuationAdapter((Continuation<Object>) continuation);
    }

    public static v1.i_2 context(CoroutineContext context) {
        return context instanceof v1.i_2 ? (v1.i_2) context : new ContextAdapter(context);
    }
}
