/*
 * A no-argument action whose kind picks a screen to open with the stored context. Every branch
 * first calls callback with null and only then opens its target, so the callback has already run
 * even when opening fails.
 */
package app.launcher.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class SettingsAction implements E1.a_2 {
    public final int kind;
    public final E1.c_2 callback;
    public final Context context;

    public SettingsAction(E1.c_2 callback, Context context, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 2 are handled explicitly; any other value, not just 3, opens the
        // accessibility settings screen.
        switch (kind) {
            case 0: {
                this.callback.j(null);
                AppLogo.openNotificationAccessSettings(this.context);
                return r1.m_2.a;
            }
            case 1: {
                this.callback.j(null);
                AppLogo.openSettings(this.context, "android.settings.HOME_SETTINGS");
                return r1.m_2.a;
            }
            case 2: {
                this.callback.j(null);
                Context context = this.context;
                F1.i_2.e(context, "contexto");
                // Only exceptions from startActivity are caught here, and the branch still returns
                // the unit value, so the caller sees no difference on failure.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://support.example/apoya?app=cumbre")).addFlags(268435456));
                } catch (Exception ignored) {
                    // No app available to open the link
                }
                return r1.m_2.a;
            }
            default: {
                this.callback.j(null);
                AppLogo.openSettings(this.context, "android.settings.ACCESSIBILITY_SETTINGS");
                return r1.m_2.a;
            }
        }
    }
}
