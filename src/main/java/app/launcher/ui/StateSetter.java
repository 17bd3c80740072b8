/*
 * One-argument callback that stores its argument, or a value derived from it, into a shared state;
 * type decides how the item is read. Case 5 instead tries to lock the screen and writes a prompt
 * only when that doesn't succeed.
 */
package app.launcher.ui;

import android.accessibilityservice.AccessibilityService;
import android.os.Build;

import com.gonz.launcher.ServicioBloqueo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class StateSetter implements Function1 {
    public final int type;
    public final MutableState state;

    public StateSetter(MutableState state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.type) {
            case 0: {
                SettingsSection action = (SettingsSection) item;
                Intrinsics.checkNotNullParameter(action, "it");
                this.state.setValue(action);
                return Unit.INSTANCE;
            }
            case 1: {
                // The long is copied out and a fresh O0.j_2 holding it is stored, so the state
                // never keeps the incoming object itself.
                long subPage = ((O0.j_2) item).a;
                this.state.setValue(new O0.j_2(subPage));
                return Unit.INSTANCE;
            }
            case 2: {
                AppEntry app = (AppEntry) item;
                Intrinsics.checkNotNullParameter(app, "app");
                // Stores an AppViewModelFactory wrapping the app rather than the app itself.
                AppViewModelFactory factory = new AppViewModelFactory(app);
                float barWidth = LauncherScreensKt.barWidth;
                this.state.setValue(factory);
                return Unit.INSTANCE;
            }
            case 3: {
                StyleItem page = (StyleItem) item;
                float barWidth = LauncherScreensKt.barWidth;
                this.state.setValue(page);
                return Unit.INSTANCE;
            }
            case 4: {
                String title = (String) item;
                Intrinsics.checkNotNullParameter(title, "it");
                float barWidth = LauncherScreensKt.barWidth;
                this.state.setValue(title);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState target = this.state;
                a0.c_2 page = (a0.c_2) item;
                ServicioBloqueo running = ServicioBloqueo.instance;
                AccessibilityService service = ServicioBloqueo.instance;
                // Lock the screen through the accessibility service; otherwise show the prompt
                boolean canGoBack = true;
                // Without a ServicioBloqueo instance, or on an SDK below 28, canGoBack stays true
                // and the prompt is shown.
                if (service != null && Build.VERSION.SDK_INT >= 28) {
                    boolean ok = service.performGlobalAction(8);
                    // canGoBack is the negation of the result. If performGlobalAction returns
                    // false, AccessibilityPrompt.a is still shown; only a true result leaves the
                    // state untouched.
                    canGoBack = true ^ ok;
                }
                if (canGoBack) {
                    DoubleTapSheet prompt = DoubleTapSheet.INSTANCE;
                    float barWidth = LauncherScreensKt.barWidth;
                    target.setValue(prompt);
                }
                return Unit.INSTANCE;
            }
            // Any type other than 0 to 5 stores the item, which must be a String.
            default: {
                String pkg = (String) item;
                Intrinsics.checkNotNullParameter(pkg, "it");
                this.state.setValue(pkg);
                return Unit.INSTANCE;
            }
        }
    }
}
