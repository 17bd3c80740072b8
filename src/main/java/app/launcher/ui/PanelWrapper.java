/*
 * Holds the arguments for AppLogo.stylePanel and replays them on each call to i. The stored flags
 * pass through unchanged. The mask has bit 1 set and goes through I.d_2.U, so mask 4 becomes 5.
 */
package app.launcher.ui;

import com.gonz.launcher.Cumbre;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PanelWrapper implements Function2 {
    public final StyleItem style;
    public final Cumbre launcher;
    public final int flags;
    public final Function1 onClick;
    public final Function0 onDismiss;
    public final int mask;

    public PanelWrapper(StyleItem page, Cumbre cumbre, int flags, Function1 onClick, Function0 onDismiss, int mask) {
        this.style = page;
        this.launcher = cumbre;
        this.flags = flags;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.p_2 comp = (I.p_2) composer;
        ((Integer) changed).intValue();
        // changed is only unboxed and must be an Integer; its value doesn't affect the call.
        int updated = I.d_2.U(this.mask | 1);
        AppLogo.stylePanel(this.style, this.launcher, this.flags, this.onClick, this.onDismiss, comp, updated);
        return Unit.INSTANCE;
    }
}
