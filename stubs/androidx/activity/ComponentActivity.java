/*
 * Stand-in for androidx.activity.ComponentActivity: an android Activity that
 * is a LifecycleOwner (the real LifecycleRegistry of androidx.lifecycle), with setContent(content)
 * installing the Compose stand-in's host view, and Back dispatched to the callbacks that
 * BackHandler registers (last enabled first). Activity results and permission answers go to the
 * launchers of rememberLauncherForActivityResult through its result registry.
 */
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import compose.standin.BackCallbacks;
import compose.standin.ComposeHostView;
import compose.standin.ResultRegistry;
import kotlin.jvm.functions.Function2;

public class ComponentActivity extends Activity implements LifecycleOwner {
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    private final BackCallbacks backCallbacks = new BackCallbacks();
    private final ResultRegistry resultRegistry = new ResultRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The list BackHandler adds its callbacks to. */
    public final BackCallbacks backCallbacks() {
        return backCallbacks;
    }

    /** The registry rememberLauncherForActivityResult registers with (getActivityResultRegistry). */
    public final ResultRegistry resultRegistry() {
        return resultRegistry;
    }

    /** setContent(content): composes content (a composable lambda (Composer, Int)) as this activity's view. */
    public void setContent(Function2<?, ?, ?> content) {
        ComposeHostView host = new ComposeHostView(this, this, content);
        host.composition().activity = this;
        setContentView(host);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!backCallbacks.dispatch()) {
            super.onBackPressed();
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!resultRegistry.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
