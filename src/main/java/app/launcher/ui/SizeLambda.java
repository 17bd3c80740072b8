/*
 * Composable wrapper that draws LauncherScreens.SectionHeader with the stored label, size and
 * padding. It passes the stored flags with bit 1 set through I.d_2.updateChangedFlags; the
 * incoming change value is only type-checked.
 */
package app.launcher.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizeLambda implements Function2 {
    public final String label;
    public final float size;
    public final int flags;
    public final int padding;

    public SizeLambda(String label, float size, int flags, int padding) {
        this.label = label;
        this.size = size;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.p_2 it = (I.p_2) composer;
        ((Integer) changed).getClass();
        int i = I.d_2.updateChangedFlags(this.flags | 1);
        LauncherScreens.SectionHeader(this.label, this.size, it, i, this.padding);
        return Unit.INSTANCE;
    }
}
