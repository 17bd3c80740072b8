/*
 * Keeps the arguments for redrawing a titled box. i takes the composer from its first argument and
 * calls AppLogo.drawTitledBox with the stored label, style, width, height and size. It also passes
 * the changed value OR-ed with 1 through I.d_2.updateChangedFlags.
 */
package app.launcher.ui;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TitledBoxRestart implements Function2 {
    public final String label;
    public final TextStyle style;
    public final float width;
    public final float height;
    public final float size;
    public final int changed;

    public TitledBoxRestart(String label, TextStyle style, float width, float height, float size, int changed) {
        this.label = label;
        this.style = style;
        this.width = width;
        this.height = height;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        int flags = I.d_2.updateChangedFlags(this.changed | 1);
        AppLogo.drawTitledBox(this.label, this.style, this.width, this.height, this.size, composer, flags);
        return Unit.INSTANCE;
    }
}
