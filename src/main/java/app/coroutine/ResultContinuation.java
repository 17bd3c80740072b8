/*
 * Continuation state for a suspended delay call: l stores the resumed result, sets the label's top
 * bit, and re-enters Coroutines.delay with itself.
 */
package app.coroutine;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public Object result;
    public int label = 0;

    public n0.s_2 owner;
    public Ref.ObjectRef contextRef;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return Coroutines.delay(null, 0L, this);
    }

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }
}
