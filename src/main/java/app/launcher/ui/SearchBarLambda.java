/*
 * Composable wrapper that draws LauncherScreens.Grid with the stored items, column count, spacing
 * and callback. The incoming change value is only type-checked; the stored flags with bit 1 set go
 * through I.d_2.updateChangedFlags and are passed on instead.
 */
package app.launcher.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchBarLambda implements Function2 {
    public final List items;
    public final int columns;
    public final float spacing;
    public final Q.a_2 callback;
    public final int flags;

    public SearchBarLambda(List items, int columns, float spacing, Q.a_2 callback, int flags) {
        this.items = items;
        this.columns = columns;
        this.spacing = spacing;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.p_2 it = (I.p_2) composer;
        ((Integer) changed).getClass();
        int i = I.d_2.updateChangedFlags(this.flags | 1);
        List list = this.items;
        Q.a_2 callback = this.callback;
        LauncherScreens.Grid(list, this.columns, this.spacing, callback, it, i);
        return Unit.INSTANCE;
    }
}
