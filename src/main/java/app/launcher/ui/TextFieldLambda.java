/*
 * Composable wrapper that draws LauncherScreens.OptionCard with the stored title, hint, enabled
 * flag and click action. The incoming change value is only unboxed; the stored flags with bit 1
 * set go through I.d_2.updateChangedFlags and are passed on instead.
 */
package app.launcher.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final String title;
    public final String hint;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public TextFieldLambda(String title, String hint, boolean enabled, Function0 onClick, int flags) {
        this.title = title;
        this.hint = hint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.p_2 it = (I.p_2) composer;
        ((Integer) changed).intValue();
        int i = I.d_2.updateChangedFlags(this.flags | 1);
        LauncherScreens.OptionCard(this.title, this.hint, this.enabled, this.onClick, it, i);
        return Unit.INSTANCE;
    }
}
