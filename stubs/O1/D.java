/*
 * Stand-in for kotlinx.coroutines.Dispatchers.Default under the minified name O1.D: the static a
 * is a V1.d_2 dispatcher that hands every task to the real Dispatchers.Default.
 */
package O1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class D extends V1.d_2 {

    /** Dispatchers.Default */
    public static final D a = new D();

    private final CoroutineDispatcher delegate = Dispatchers.getDefault();

    private D() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
