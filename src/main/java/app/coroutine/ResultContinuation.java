/*
 * Continuation state for a suspended delay call: l stores the resumed result, sets the label's top
 * bit, and re-enters Coroutines.delay with itself.
 */
package app.coroutine;

import kotlin.jvm.internal.Ref;

public final class ResultContinuation extends x1.c_2 {

    public Object result;
    public int label = 0;

    public n0.s_2 owner;
    public Ref.ObjectRef contextRef;

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return Coroutines.delay(null, 0L, this);
    }

    public ResultContinuation(v1.d_2 continuation) {
        super(continuation);
    }
}
