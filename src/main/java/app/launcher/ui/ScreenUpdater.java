/*
 * Re-invokes one of two AppLogo sheets with the stored onAction: type 0 calls optionsSheet, and
 * any other type calls pickerSheet.
 */
package app.launcher.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenUpdater implements Function2 {
    public final int type;
    public final Function1 onAction;
    public final int flags;

    public ScreenUpdater(int flags, int type, Function1 onAction) {
        this.type = type;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.type) {
            case 0: {
                I.p_2 comp = (I.p_2) composer;
                ((Integer) changed).getClass();
                // The incoming changed value is only cast and must be an Integer. The flags passed
                // on come from the stored field with bit 1 set, so 6 becomes 7, and are then run
                // through I.d_2.updateChangedFlags.
                int updated = I.d_2.updateChangedFlags(this.flags | 1);
                AppLogo.optionsSheet(this.onAction, comp, updated);
                return Unit.INSTANCE;
            }
            default: {
                I.p_2 comp = (I.p_2) composer;
                ((Integer) changed).getClass();
                int updated = I.d_2.updateChangedFlags(this.flags | 1);
                AppLogo.pickerSheet(this.onAction, comp, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
