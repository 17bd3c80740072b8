/*
 * Re-invokes an AppLogo composable with the stored text and action: kind 0 calls renderChip and
 * any other kind calls drawTitledBox. The flags passed on are I.d_2.updateChangedFlags(changed | 1), built from the
 * stored value.
 */
package app.launcher.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextContentLambda implements Function2 {

    public final String text;

    public final Function0 action;

    public final int changed;

    public final int kind;

    public TextContentLambda(String text, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = I.d_2.updateChangedFlags(this.changed | 1);
                AppLogo.renderChip(this.text, this.action, composer, flags);
                return Unit.INSTANCE;
            default:
                I.p_2 composer2 = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = I.d_2.updateChangedFlags(this.changed | 1);
                AppLogo.drawTitledBox(this.text, this.action, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
