/*
 * Stand-in for kotlinx.coroutines' BuildersKt.launch$default under the minified name O1.x_2; it
 * hands on to the real launch.
 */
package O1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {

    private x_2() {
    }

    /**
     * launch$default(scope, context, start, block, mask): mask bit 1 leaves the context empty and
     * bit 2 starts the coroutine as DEFAULT; otherwise start is the CoroutineStart ordinal.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job q(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }
}
