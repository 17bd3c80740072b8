/* Stand-in for androidx.activity.compose.BackHandlerKt: BackHandler(enabled, onBack). */
package androidx.activity.compose;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /**
     * BackHandler(enabled, onBack, composer, changed), called in its $default form with the mask
     * dropped: the first argument stands for the defaulted `enabled`, so the handler is enabled.
     */
    public static void BackHandler(boolean enabledDefault, Function0 onBack, I.p_2 composer, int changed) {
        foundation.BackHandlers.handle(composer, true, onBack);
    }
}
