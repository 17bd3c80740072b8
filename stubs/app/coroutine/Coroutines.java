/*
 * Stand-in for kotlinx.coroutines.DelayKt.delay as the minified build filed it in the app's own
 * package (app.coroutine.Coroutines), with an unused leading argument. It is written as compiled
 * Kotlin would write it: the first call makes a ResultContinuation and suspends in the real
 * kotlinx.coroutines delay; when that resumes, ResultContinuation re-enters here with the label's
 * top bit set, and the call returns Unit to the caller's continuation.
 */
package app.coroutine;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class Coroutines {
    private Coroutines() {
    }

    public static Object delay(Object receiver, long timeMillis, Continuation continuation) {
        if (continuation instanceof ResultContinuation) {
            ResultContinuation resumed = (ResultContinuation) continuation;
            if ((resumed.label & 0x80000000) != 0) {
                resumed.label -= 0x80000000;
                kotlin.ResultKt.throwOnFailure(resumed.result);
                return Unit.INSTANCE;
            }
        }
        ResultContinuation state = new ResultContinuation(continuation);
        Object result = kotlinx.coroutines.DelayKt.delay(timeMillis, state);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
