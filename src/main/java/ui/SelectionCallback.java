/*
 * Calls the stored callback with a fixed value picked by kind. Kinds 0 to 4 pass a settings
 * section, kinds 5 to 8 pass a style object, and 9 or any other value passes an empty string.
 */
package ui;

import app.launcher.ui.HiddenSheet;
import app.launcher.ui.NoStyle;
import app.launcher.ui.PinnedSheet;
import app.launcher.ui.SettingsSection;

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
                return r1.m_2.a;
            case 1:
                this.callback.j(SettingsSection.LETRA);
                return r1.m_2.a;
            case 2:
                this.callback.j(SettingsSection.LISTA);
                return r1.m_2.a;
            case 3:
                this.callback.j(SettingsSection.HORA);
                return r1.m_2.a;
            case 4:
                this.callback.j(SettingsSection.ICONOS);
                return r1.m_2.a;
            case 5:
                this.callback.j(NoStyle.INSTANCE);
                return r1.m_2.a;
            case 6:
                this.callback.j(HiddenSheet.INSTANCE);
                return r1.m_2.a;
            case 7:
                this.callback.j(PinnedSheet.INSTANCE);
                return r1.m_2.a;
            case 8:
                // Passes the same value as kind 6.
                this.callback.j(HiddenSheet.INSTANCE);
                return r1.m_2.a;
            case 9:
                // Passes the same empty string as the default branch.
                this.callback.j("");
                return r1.m_2.a;
            default:
                this.callback.j("");
                return r1.m_2.a;
        }
    }
}
