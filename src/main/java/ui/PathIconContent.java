package ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws a path icon in the stored colour by forwarding to MusicVisuals.pathIcon, passing the
 * stored changed flags with bit 0 forced on through I.d_2.updateChangedFlags.
 */
public final class PathIconContent implements Function2 {
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public PathIconContent(long color, Modifier modifier, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        int changedFlags = I.d_2.updateChangedFlags(this.changed | 1);
        MusicVisuals.pathIcon(this.color, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
