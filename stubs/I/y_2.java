/*
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified name
 * I.y_2): holds the scope of rememberCoroutineScope (field d) and cancels it when its group leaves
 * the composition.
 */
package I;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;

public final class y_2 implements RememberObserver {
    /** coroutineScope */
    public final CoroutineScope d;

    public y_2(CoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
