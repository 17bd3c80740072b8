/* Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult. */
package androidx.activity.compose;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /** rememberLauncherForActivityResult(contract, onResult, composer, changed) */
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(f.d_2 contract, Function1 onResult, I.p_2 composer, int changed) {
        // The changed bits are ignored here, unlike the real function.
        return compose.standin.ActivityEffects.rememberLauncher(contract, onResult, composer);
    }
}
