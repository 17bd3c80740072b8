/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the minified name x1.c_2: it
 * is the real ContinuationImpl, whose invokeSuspend is the project's l.
 */
package x1;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements v1.d_2 {

    public c_2(v1.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
