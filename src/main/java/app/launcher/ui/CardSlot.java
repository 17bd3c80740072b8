/*
 * Composable lambda that forwards its stored title, subtitle, enabled flag and click callback to
 * LauncherScreensKt.SettingRow, with changed and defaults supplying the two int arguments.
 */
package app.launcher.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardSlot implements Function2 {

    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public CardSlot(String title, String subtitle, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // changed is OR'd with 1 and passed through I.d_2.updateChangedFlags before being handed on; the Integer
        // second argument is unboxed but its value is not used.
        int updated = I.d_2.updateChangedFlags(this.changed | 1);
        String title = this.title;
        Function0 onClick = this.onClick;
        int defaults = this.defaults;
        LauncherScreensKt.SettingRow(title, this.subtitle, this.enabled, onClick, composer, updated, defaults);
        return Unit.INSTANCE;
    }
}
