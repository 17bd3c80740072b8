/*
 * Holds the arguments for one SelectableCard call and replays it with the composer it is given as
 * p0, ignoring p1.
 */
package app.launcher.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
    public final boolean enabled;
    public final Function0 content;
    public final float spacing;
    public final Q.a_2 style;
    public final int changed;
    public ThemedContentLambda(boolean enabled, Function0 content, float spacing, Q.a_2 style, int changed) {
        this.enabled = enabled;
        this.content = content;
        this.spacing = spacing;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(Object p0, Object p1) {
        // The lowest bit of the stored changed value is always set before it is passed through
        // I.d_2.updateChangedFlags.
        int flags = changed | 1;
        int updated = I.d_2.updateChangedFlags(flags);
        I.p_2 composer = (I.p_2) p0;
        app.launcher.ui.LauncherScreens.OptionButton(this.enabled, this.content, this.spacing, this.style, composer, updated);
        return Unit.INSTANCE;
    }
}
