/*
 * Settings shortcut that, depending on enabled, either opens a system settings screen or hands
 * control back through callback. Type 0 covers accessibility settings, type 1 permission settings,
 * and type 2 the app's own details page.
 */
package app.launcher.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsNavigationAction implements Function0 {
    public final int type;
    public final boolean enabled;
    /**
     * Stored as Function and cast back in each branch: types 0 and 1 need an Function1 and type 2 an
     * Function0, or the cast throws ClassCastException.
     */
    public final Function callback;
    public final Context context;

    /**
     * This constructor always yields type 2.
     */
    public SettingsNavigationAction(boolean flag, Function0 callback, Context context) {
        this.type = 2;
        this.enabled = flag;
        this.callback = callback;
        this.context = context;
    }

    public SettingsNavigationAction(boolean flag, Context context, Function1 callback, int type) {
        this.type = type;
        this.enabled = flag;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                if (this.enabled) {
                    AppLogo.openSettings(this.context, "android.settings.ACCESSIBILITY_SETTINGS");
                } else {
                    DoubleTapSheet prompt = DoubleTapSheet.INSTANCE;
                    ((Function1) this.callback).invoke(prompt);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (this.enabled) {
                    AppLogo.openPermissionSettings(this.context);
                } else {
                    MusicSheet prompt = MusicSheet.INSTANCE;
                    ((Function1) this.callback).invoke(prompt);
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = this.context;
                if (!this.enabled) {
                    ((Function0) this.callback).invoke();
                } else {
                    try {
                        // Opens the details page for this app's own package through a package:
                        // URI. Any Exception from startActivity is caught and dropped, so a failed
                        // launch ends silently without calling callback.
                        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456));
                    } catch (Exception ignored) {}
                }
                return Unit.INSTANCE;
            }
        }
    }
}
