/*
 * Stand-in for kotlinx.coroutines.DelayKt as the project names it, filed under app.coroutine:
 * delay(receiver, time, continuation) is the suspend call that app.coroutine.ResultContinuation
 * re-enters; it hands on to the real delay. The leading argument is not used.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class Coroutines {
    private Coroutines() {
    }

    @SuppressWarnings("unchecked")
    public static Object delay(Object receiver, long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
