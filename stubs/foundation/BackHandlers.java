/*
 * Part of the Compose stand-in's foundation pieces (stubs/foundation): BackHandler. The calling
 * group remembers one callback of the activity's Back list (ComponentActivity.backCallbacks()); it is added
 * when the group enters the composition, updated (enabled, onBack) on every pass, and removed
 * when the group leaves.
 */
package foundation;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.RememberObserver;
import compose.standin.BackCallbacks;
import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    private static final class Registration implements RememberObserver {
        final BackCallbacks.Callback callback = new BackCallbacks.Callback();
        final BackCallbacks owner;

        Registration(BackCallbacks owner) {
            this.owner = owner;
        }

        @Override
        public void onRemembered() {
            if (owner != null) {
                owner.add(callback);
            }
        }

        @Override
        public void onForgotten() {
            if (owner != null) {
                owner.remove(callback);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    public static void handle(I.p_2 composer, boolean enabled, Function0<?> onBack) {
        Object remembered = composer.rememberedValue();
        if (remembered == I.l_2.a) {
            android.app.Activity activity = composer.composition().activity;
            remembered = new Registration(activity instanceof ComponentActivity ? ((ComponentActivity) activity).backCallbacks() : null);
            composer.updateRememberedValue(remembered);
        }
        Registration registration = (Registration) remembered;
        registration.callback.enabled = enabled;
        registration.callback.onBack = onBack;
    }
}
