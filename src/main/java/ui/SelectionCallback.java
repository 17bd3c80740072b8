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

public final class SelectionCallback implements E1.a_2 {
    public final int kind;
    /**
     * Receives exactly one value per invocation. The value type varies with kind, so the callback
     * must accept sections, styles and strings.
     */
    public final E1.c_2 callback;

    public SelectionCallback(int kind, E1.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.j(SettingsSection.FONDO);
                return Unit.INSTANCE;
            case 1:
                this.callback.j(SettingsSection.LETRA);
                return Unit.INSTANCE;
            case 2:
                this.callback.j(SettingsSection.LISTA);
                return Unit.INSTANCE;
            case 3:
                this.callback.j(SettingsSection.HORA);
                return Unit.INSTANCE;
            case 4:
                this.callback.j(SettingsSection.ICONOS);
                return Unit.INSTANCE;
            case 5:
                this.callback.j(NoStyle.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.callback.j(HiddenSheet.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.callback.j(PinnedSheet.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                // Passes the same value as kind 6.
                this.callback.j(HiddenSheet.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                // Passes the same empty string as the default branch.
                this.callback.j("");
                return Unit.INSTANCE;
            default:
                this.callback.j("");
                return Unit.INSTANCE;
        }
    }
}
