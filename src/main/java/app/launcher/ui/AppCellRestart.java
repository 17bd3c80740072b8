/*
 * Wraps one app cell in the two-argument E1.e_2 callback. On each call, i takes a composer and an
 * Integer and redraws the stored app, launcher, click and long-click handlers through AppLogo, as a
 * drawer entry or as a grid cell depending on kind, then returns r1.m_2.a.
 */
package app.launcher.ui;

import com.gonz.launcher.Cumbre;

public final class AppCellRestart implements E1.e_2 {
    // 0 draws the drawer entry, any other value the grid cell.
    public final int kind;
    public final AppEntry app;
    public final Cumbre launcher;
    public final E1.e_2 onClick;
    public final E1.c_2 onLongClick;
    public final int flags;

    public AppCellRestart(AppEntry app, Cumbre launcher, E1.e_2 onClick, E1.c_2 onLongClick, int flags, int kind) {
        this.kind = kind;
        this.app = app;
        this.launcher = launcher;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming Integer is unboxed but ignored. Every call passes the stored flags
                // with bit 1 set through I.d_2.U, so repeated calls use identical flags.
                int changed = I.d_2.U(this.flags | 1);
                AppLogo.drawerEntry(this.app, this.launcher, this.onClick, this.onLongClick, composer, changed);
                break;
            default:
                I.p_2 composer2 = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed2 = I.d_2.U(this.flags | 1);
                AppLogo.drawCell(this.app, this.launcher, this.onClick, this.onLongClick, composer2, changed2);
                break;
        }
        return r1.m_2.a;
    }
}
