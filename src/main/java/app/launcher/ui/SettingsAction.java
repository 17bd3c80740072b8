/*
 * A no-argument action whose kind picks a screen to open with the stored context. Every branch
 * first calls callback with null and only then opens its target, so the callback has already run
 * even when opening fails.
 */
package app.launcher.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Context context;

    public SettingsAction(Function1 callback, Context context, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 2 are handled explicitly; any other value, not just 3, opens the
        // accessibility settings screen.
        switch (kind) {
            case 0: {
                this.callback.invoke(null);
                AppLogo.openNotificationAccessSettings(this.context);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(null);
                AppLogo.openSettings(this.context, "android.settings.HOME_SETTINGS");
                return Unit.INSTANCE;
            }
            case 2: {
                this.callback.invoke(null);
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "contexto");
                // Only exceptions from startActivity are caught here, and the branch still returns
                // the unit value, so the caller sees no difference on failure.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://support.example/apoya?app=cumbre")).addFlags(268435456));
                } catch (Exception ignored) {
                    // No app available to open the link
                }
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(null);
                AppLogo.openSettings(this.context, "android.settings.ACCESSIBILITY_SETTINGS");
                return Unit.INSTANCE;
            }
        }
    }
}
