/*
 * Part of the Compose stand-in (stubs/compose/standin): the composables that tie content to its
 * activity — LifecycleEventEffect (androidx.lifecycle.compose) and
 * rememberLauncherForActivityResult (androidx.activity.compose). Each keeps one
 * remembered object in its group that registers with the activity (or lifecycle) when the group
 * enters the composition and unregisters when it leaves.
 */
package compose.standin;

import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActivityEffects {
    private ActivityEffects() {
    }

    /** The ComponentActivity activity the content runs in (LocalActivityResultRegistryOwner), or null. */
    static ComponentActivity activity(I.p_2 composer) {
        if (composer.composition().activity instanceof ComponentActivity) {
            return (ComponentActivity) composer.composition().activity;
        }
        Object context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Observes one lifecycle for one event while its group is in the composition. */
    private static final class LifecycleRegistration implements RememberObserver, LifecycleEventObserver {
        final Lifecycle lifecycle;
        final Lifecycle.Event event;
        Function0<?> onEvent;

        LifecycleRegistration(Lifecycle lifecycle, Lifecycle.Event event) {
            this.lifecycle = lifecycle;
            this.event = event;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event happened) {
            if (happened == event) {
                onEvent.invoke();
            }
        }

        @Override
        public void onRemembered() {
            lifecycle.addObserver(this);
        }

        @Override
        public void onForgotten() {
            lifecycle.removeObserver(this);
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent); a null owner is LocalLifecycleOwner.current. */
    public static void lifecycleEventEffect(Lifecycle.Event event, LifecycleOwner owner, Function0<?> onEvent, I.p_2 composer) {
        if (owner == null) {
            owner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.lifecycleOwner);
        }
        composer.startReplaceGroup(-1157253402);
        boolean changed = composer.changedInstance(owner) | composer.changedInstance(event);
        Object slot = composer.rememberedValue();
        if (changed || slot == I.l_2.a) {
            slot = new LifecycleRegistration(owner.getLifecycle(), event);
            composer.updateRememberedValue(slot);
        }
        ((LifecycleRegistration) slot).onEvent = onEvent;
        composer.end(false);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings("unchecked")
    public static ManagedActivityResultLauncher rememberLauncher(f.d_2 contract, Function1<?, ?> onResult, I.p_2 composer) {
        composer.startReplaceGroup(-1408504823);
        Object slot = composer.rememberedValue();
        if (slot == I.l_2.a) {
            ComponentActivity activity = activity(composer);
            slot = new ManagedActivityResultLauncher(activity == null ? null : activity.resultRegistry());
            composer.updateRememberedValue(slot);
        }
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) slot;
        launcher.entry.contract = contract;
        launcher.entry.callback = (Function1<Object, ?>) onResult;
        composer.end(false);
        return launcher;
    }
}
