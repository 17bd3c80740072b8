/*
 * A two-argument click handler that casts its inputs to an app entry and a point, then forwards
 * them with the stored instance and view to launchApp.
 */
package app.launcher.ui;

import android.view.View;

import com.gonz.launcher.Cumbre;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppClickHandler implements Function2 {
    public final int kind;
    public final Cumbre cumbre;
    public final View view;

    public AppClickHandler(Cumbre cumbre, View view, int kind) {
        this.kind = kind;
        this.cumbre = cumbre;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches run the same casts and the same forward, so the kind value does not change
        // behavior.
        switch (kind) {
            case 0: {
                AppEntry app = (AppEntry) obj;
                a0.d_2 pt = (a0.d_2) obj2;
                Intrinsics.checkNotNullParameter(app, "app");
                LauncherScreensKt.launchApp(this.cumbre, this.view, app, pt);
                return Unit.INSTANCE;
            }
            default: {
                AppEntry app = (AppEntry) obj;
                a0.d_2 pt = (a0.d_2) obj2;
                Intrinsics.checkNotNullParameter(app, "app");
                LauncherScreensKt.launchApp(this.cumbre, this.view, app, pt);
                return Unit.INSTANCE;
            }
        }
    }
}
