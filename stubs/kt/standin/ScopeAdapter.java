/*
 * Stand-in internals (not a library API): a real kotlinx.coroutines.CoroutineScope seen under the
 * project's scope names O1.w_2 and T1.d_2. Equal to any adapter of the same scope.
 */
package kt.standin;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeAdapter implements O1.w_2 {

    public final CoroutineScope scope;

    ScopeAdapter(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeAdapter && ((ScopeAdapter) other).scope.equals(scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
