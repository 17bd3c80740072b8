/*
 * Composable lambda that forwards its stored title, subtitle, enabled flag and click callback to
 * LauncherScreensKt.SettingRow, with width and height supplying the two int arguments.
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
    public final int width;
    public final int height;

    public CardSlot(String title, String subtitle, boolean enabled, Function0 onClick, int width, int height) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // width is OR'd with 1 and passed through I.d_2.U before being handed on; the Integer
        // second argument is unboxed but its value is not used.
        int i = I.d_2.U(this.width | 1);
        String title = this.title;
        Function0 onClick = this.onClick;
        int i2 = this.height;
        LauncherScreensKt.SettingRow(title, this.subtitle, this.enabled, onClick, composer, i, i2);
        return Unit.INSTANCE;
    }
}
