/*
 * Stand-in for an R8-merged static holder under the minified name a0.i_2; its non-Compose member is
 * called as kotlin.collections.SetsKt.setOf. Its Compose members (Size, GridItemSpan,
 * LifecycleEventEffect, rememberLauncherForActivityResult) are added by the helpers that own those
 * parts, at the end of the class.
 */
package a0;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class i_2 {

    private i_2() {
    }

    // Compose members (Size, GridItemSpan, LifecycleEventEffect, rememberLauncherForActivityResult)
    // are added below by their owners.

    // Compose member (geometry SizeKt), added by the graphics part.

    /** Size(width, height) */
    public static long d(float width, float height) {
        return a0.c_2.pack(width, height);
    }

    // Compose members (LifecycleEffectKt, ActivityResultRegistryKt), added by the engine part.

    /** LifecycleEventEffect(event, lifecycleOwner (null = LocalLifecycleOwner), onEvent, composer, changed) */
    public static void c(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner, Function0 onEvent, I.p_2 composer, int changed) {
        compose.standin.ActivityEffects.lifecycleEventEffect(event, owner, onEvent, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult, composer, changed) */
    public static ManagedActivityResultLauncher t(f.d_2 contract, Function1 onResult, I.p_2 composer, int changed) {
        return compose.standin.ActivityEffects.rememberLauncher(contract, onResult, composer);
    }

    // Compose member (LazyGridSpanKt), added by the foundation part.

    /**
     * GridItemSpan(currentLineSpan) packed as a long. The files pass either a span count or the
     * span scope LazyGridItemSpanScope.b itself, which stands for its maxLineSpan (a full line).
     */
    public static long a(Object span) {
        int count = span instanceof LazyGridItemSpanScope ? ((LazyGridItemSpanScope) span).getMaxLineSpan() : ((Number) span).intValue();
        return count;
    }
}
