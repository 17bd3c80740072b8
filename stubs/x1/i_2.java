/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the minified name x1.i_2: it is
 * the real SuspendLambda, with d = create, l = invokeSuspend, and invoke handing on to the project's
 * i (E1.e_2) or h (E1.f_2). The receiver and completion that kotlinx.coroutines passes in are
 * wrapped (kt.standin.Wrap) so that the project's casts to O1.w_2 and v1.d_2 hold.
 */
package x1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kt.standin.Wrap;

public abstract class i_2 extends SuspendLambda implements v1.d_2 {

    public i_2(int arity, v1.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion); like the real create, it must be overridden to be called. */
    public v1.d_2 d(Object value, v1.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend */
    public abstract Object l(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return d(Wrap.receiver(value), Wrap.continuation(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    /** Function2.invoke of a two-argument suspend lambda (E1.e_2). */
    public Object invoke(Object receiver, Object completion) {
        return ((E1.e_2) this).i(Wrap.receiver(receiver), Wrap.completion(completion));
    }

    /** Function3.invoke of a three-argument suspend lambda (E1.f_2). */
    public Object invoke(Object receiver, Object value, Object completion) {
        return ((E1.f_2) this).h(Wrap.receiver(receiver), value, Wrap.completion(completion));
    }
}
