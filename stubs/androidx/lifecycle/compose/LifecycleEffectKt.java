/* Stand-in for androidx.lifecycle.compose.LifecycleEffectKt: LifecycleEventEffect. */
package androidx.lifecycle.compose;

import kotlin.jvm.functions.Function0;

public final class LifecycleEffectKt {
    private LifecycleEffectKt() {
    }

    /** LifecycleEventEffect(event, lifecycleOwner (null = LocalLifecycleOwner), onEvent, composer, changed) */
    public static void LifecycleEventEffect(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner, Function0 onEvent, I.p_2 composer, int changed) {
        // Ignores changed, which real Compose uses to skip unchanged calls.
        compose.standin.ActivityEffects.lifecycleEventEffect(event, owner, onEvent, composer);
    }
}
