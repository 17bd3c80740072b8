/*
 * Re-invokes an AppLogo composable using only stored flags. Kinds 0 and 1 both call
 * restrictedSettingsHint, and any other kind calls drawLogo. The flags passed are I.d_2.updateChangedFlags(changed
 * | 1), and the caller's changedArg is unboxed but otherwise unused.
 */
package app.launcher.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableBridge implements Function2 {

    public final int changed;

    public final int kind;

    public ComposableBridge(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Cases 0 and 1 are identical, so editing only one of them makes the two kinds behave
        // differently.
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = I.d_2.updateChangedFlags(this.changed | 1);
                AppLogo.restrictedSettingsHint(composer, flags);
                return Unit.INSTANCE;
            case 1:
                I.p_2 composer2 = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = I.d_2.updateChangedFlags(this.changed | 1);
                AppLogo.restrictedSettingsHint(composer2, flags2);
                return Unit.INSTANCE;
            default:
                I.p_2 composer3 = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags3 = I.d_2.updateChangedFlags(this.changed | 1);
                AppLogo.drawLogo(composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
