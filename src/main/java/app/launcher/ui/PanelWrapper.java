/*
 * Holds the arguments for AppLogo.stylePanel and replays them on each call to i. The stored flags
 * pass through unchanged. changedFlags has bit 1 set and goes through I.d_2.updateChangedFlags, so 4 becomes 5.
 */
package app.launcher.ui;

import com.gonz.launcher.Cumbre;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PanelWrapper implements Function2 {
    public final StyleItem sheet;
    public final Cumbre launcher;
    public final int flags;
    public final Function1 onDismiss;
    public final Function0 onChange;
    public final int changedFlags;

    public PanelWrapper(StyleItem sheet, Cumbre launcher, int flags, Function1 onDismiss, Function0 onChange, int changedFlags) {
        this.sheet = sheet;
        this.launcher = launcher;
        this.flags = flags;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.p_2 comp = (I.p_2) composer;
        ((Integer) changed).intValue();
        // changed is only unboxed and must be an Integer; its value doesn't affect the call.
        int updated = I.d_2.updateChangedFlags(this.changedFlags | 1);
        AppLogo.stylePanel(this.sheet, this.launcher, this.flags, this.onDismiss, this.onChange, comp, updated);
        return Unit.INSTANCE;
    }
}
