/*
 * Two-argument callback that calls AppLogo.drawToggle again with the stored checked flag, colour
 * and modifier. The stored changed value gets its lowest bit set and then passes through I.d_2.updateChangedFlags.
 */
package app.launcher.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagComposable implements Function2 {
    public final boolean checked;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public FlagComposable(boolean checked, long color, Modifier modifier, int changed) {
        this.checked = checked;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = I.d_2.updateChangedFlags(this.changed | 1);
        AppLogo.drawToggle(this.checked, this.color, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }

}
