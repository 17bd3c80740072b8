/*
 * Composable page body chosen by kind: 0 draws LauncherScreens.HomePreview, 1 and 2 draw
 * AppLogo.showPinned, and 3 or any other value draws AppLogo.showHidden. Each case type-checks the
 * incoming change argument as an Integer, passes the stored flags with bit 1 set through
 * I.d_2.updateChangedFlags, and hands the result to the page together with the launcher and
 * composer.
 */
package app.launcher.ui;

import com.gonz.launcher.Cumbre;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageLambda implements Function2 {
    public final int kind;
    public final Cumbre launcher;
    public final int flags;

    public PageLambda(Cumbre launcher, int flags, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        switch (this.kind) {
            case 0: {
                ((Integer) changedArg).intValue();
                // flags | 1 sets the lowest bit, so flags 6 becomes 7 before the call.
                int changed = I.d_2.updateChangedFlags(this.flags | 1);
                LauncherScreens.HomePreview(this.launcher, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) changedArg).getClass();
                int changed = I.d_2.updateChangedFlags(this.flags | 1);
                Cumbre cumbre = this.launcher;
                AppLogo.showPinned(cumbre, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) changedArg).getClass();
                int changed = I.d_2.updateChangedFlags(this.flags | 1);
                AppLogo.showPinned(this.launcher, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) changedArg).getClass();
                int changed = I.d_2.updateChangedFlags(this.flags | 1);
                AppLogo.showHidden(this.launcher, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) changedArg).getClass();
                int changed = I.d_2.updateChangedFlags(this.flags | 1);
                AppLogo.showHidden(this.launcher, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
