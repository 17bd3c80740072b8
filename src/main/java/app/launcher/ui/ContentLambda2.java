/*
 * Wraps one app cell in the two-argument Function2 callback. On each call, i takes a composer and an
 * Integer and redraws the stored app, launcher, content and click handler through AppLogo, as a
 * drawer entry or as a grid cell depending on kind, then returns Unit.INSTANCE.
 */
package app.launcher.ui;

import com.gonz.launcher.Cumbre;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    // 0 draws the drawer entry, any other value the grid cell.
    public final int kind;
    public final AppEntry app;
    public final Cumbre launcher;
    public final Function2 content;
    public final Function1 onClick;
    public final int flags;

    public ContentLambda2(AppEntry app, Cumbre launcher, Function2 content, Function1 onClick, int flags, int kind) {
        this.kind = kind;
        this.app = app;
        this.launcher = launcher;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming Integer is unboxed but ignored. Every call passes the stored flags
                // with bit 1 set through I.d_2.U, so repeated calls use identical flags.
                int changed = I.d_2.U(this.flags | 1);
                AppLogo.drawerEntry(this.app, this.launcher, this.content, this.onClick, composer, changed);
                break;
            default:
                I.p_2 composer2 = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed2 = I.d_2.U(this.flags | 1);
                AppLogo.drawCell(this.app, this.launcher, this.content, this.onClick, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
