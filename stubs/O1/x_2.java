/*
 * Stand-in for kotlinx.coroutines' CoroutineScopeKt and BuildersKt (merged) under the minified name
 * O1.x_2; both members hand on to the real functions.
 */
package O1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kt.standin.Wrap;

public final class x_2 {

    private x_2() {
    }

    /** CoroutineScope(context) */
    public static T1.d_2 a(CoroutineContext context) {
        return Wrap.scope(CoroutineScopeKt.CoroutineScope(context));
    }

    /**
     * launch$default(scope, context, start, block, mask): mask bit 1 leaves the context empty and
     * bit 2 starts the coroutine as DEFAULT; otherwise start is the CoroutineStart ordinal.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static l0_2 q(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new l0_2(BuildersKt.launch(scope, launchContext, launchStart, block));
    }
}
