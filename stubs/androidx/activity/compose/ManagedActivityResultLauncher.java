/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher, made
 * by ActivityResultRegistryKt.rememberLauncherForActivityResult: launch(input) starts the request. It is registered
 * with the activity's result registry while it is in the composition.
 */
package androidx.activity.compose;

import androidx.compose.runtime.RememberObserver;
import compose.standin.ResultRegistry;

public final class ManagedActivityResultLauncher implements RememberObserver {
    private final ResultRegistry registry;
    /** The contract and the latest callback (updated on each pass). */
    public final ResultRegistry.Entry entry = new ResultRegistry.Entry();

    public ManagedActivityResultLauncher(ResultRegistry registry) {
        this.registry = registry;
    }

    public void launch(Object input) {
        if (registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registry.launch(entry, input);
    }

    @Override
    public void onRemembered() {
        if (registry != null) {
            registry.register(entry);
        }
    }

    @Override
    public void onForgotten() {
        if (registry != null) {
            registry.unregister(entry);
        }
    }

    @Override
    public void onAbandoned() {
    }
}
