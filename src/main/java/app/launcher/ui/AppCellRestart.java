/*
 * Wraps one app cell in the two-argument Function2 callback. On each call, i takes a composer and an
 * Integer and redraws the stored app, launcher, click and long-click handlers through AppLogo, as a
 * drawer entry or as a grid cell depending on kind, then returns Unit.INSTANCE.
 */
package app.launcher.ui;

import com.gonz.launcher.Cumbre;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AppCellRestart implements Function2 {
    // 0 draws the drawer entry, any other value the grid cell.
    public final int kind;
    public final AppEntry app;
    public final Cumbre launcher;
    public final Function2 onClick;
    public final Function1 onLongClick;
    public final int flags;

    public AppCellRestart(AppEntry app, Cumbre launcher, Function2 onClick, Function1 onLongClick, int flags, int kind) {
        this.kind = kind;
        this.app = app;
        this.launcher = launcher;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming Integer is unboxed but ignored. Every call passes the stored flags
                // with bit 1 set through I.d_2.updateChangedFlags, so repeated calls use identical flags.
                int changed = I.d_2.updateChangedFlags(this.flags | 1);
                AppLogo.drawerEntry(this.app, this.launcher, this.onClick, this.onLongClick, composer, changed);
                break;
            default:
                I.p_2 composer2 = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed2 = I.d_2.updateChangedFlags(this.flags | 1);
                AppLogo.drawCell(this.app, this.launcher, this.onClick, this.onLongClick, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
