/*
 * Part of the Compose stand-in (stubs/compose/standin): the OnBackPressedDispatcher-like list of
 * Back callbacks of ComponentActivity; BackHandler adds one while it is in the composition. The last enabled
 * callback added handles Back.
 */
package compose.standin;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class BackCallbacks {
    /** One BackHandler's callback; enabled and onBack are updated on each pass. */
    public static final class Callback {
        public boolean enabled;
        public Function0<?> onBack;
    }

    private final ArrayList<Callback> callbacks = new ArrayList<>();

    public void add(Callback callback) {
        callbacks.add(callback);
    }

    public void remove(Callback callback) {
        callbacks.remove(callback);
    }

    /** Runs the last enabled callback; false when there is none. */
    public boolean dispatch() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.enabled && callback.onBack != null) {
                callback.onBack.invoke();
                return true;
            }
        }
        return false;
    }
}
