/*
 * Calls the stored callback with a fixed value picked by kind. Kinds 0 to 4 pass a settings
 * section, kinds 5 to 8 pass a style object, and 9 or any other value passes an empty string.
 */
package ui;

import app.launcher.ui.HiddenSheet;
import app.launcher.ui.NoStyle;
import app.launcher.ui.PinnedSheet;
import app.launcher.ui.SettingsSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function0 {
    public final int kind;
    /**
     * Receives exactly one value per invocation. The value type varies with kind, so the callback
     * must accept sections, styles and strings.
     */
    public final Function1 callback;

    public SelectionCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(SettingsSection.FONDO);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(SettingsSection.LETRA);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(SettingsSection.LISTA);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(SettingsSection.HORA);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(SettingsSection.ICONOS);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(NoStyle.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(HiddenSheet.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(PinnedSheet.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                // Passes the same value as kind 6.
                this.callback.invoke(HiddenSheet.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                // Passes the same empty string as the default branch.
                this.callback.invoke("");
                return Unit.INSTANCE;
            default:
                this.callback.invoke("");
                return Unit.INSTANCE;
        }
    }
}
