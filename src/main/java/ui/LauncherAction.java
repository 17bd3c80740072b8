/*
 * Runs one of two deferred launcher actions, using three untyped slots whose meaning depends on
 * kind. Kind 0 applies a background option, except that a photo option runs the third slot instead
 * when fondo.jpg is missing from the app files directory. Other kinds pick an app from a held list
 * and launch it from a view.
 */
package ui;

import app.launcher.ui.AppEntry;
import app.launcher.ui.LauncherScreensKt;
import app.launcher.ui.StylePreset;
import app.launcher.ui.ThemeSettings;
import android.view.View;

import com.gonz.launcher.Cumbre;

import java.io.File;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;

public final class LauncherAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LauncherAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StylePreset option = (StylePreset) this.first;
                boolean isPhoto = Intrinsics.areEqual(option.background, "foto");
                ThemeSettings settings = (ThemeSettings) this.second;
                // A photo background without a stored image asks for one first.
                if (!isPhoto || new File(settings.activity.getFilesDir(), "fondo.jpg").exists()) {
                    settings.applyPreset(option);
                } else {
                    ((Function0) this.third).invoke();
                }
                return Unit.INSTANCE;
            default:
                // Nothing is launched when CollectionsKt.firstOrNull yields null.
                AppEntry appAElegir = (AppEntry) CollectionsKt.firstOrNull((List) ((MutableState) this.first).getValue());
                if (appAElegir != null) {
                    LauncherScreensKt.launchApp((Cumbre) this.second, (View) this.third, appAElegir, null);
                }
                return Unit.INSTANCE;
        }
    }
}
