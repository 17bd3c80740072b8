/*
 * Keeps the arguments for redrawing a Track's cover badge. Both variants take the composer from the
 * first argument and call AppLogo.drawBadge with the stored Track and changed OR-ed with 1
 * through I.d_2.updateChangedFlags.
 */
package app.launcher.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CoverBadgeRestart implements Function2 {
    public final int variant;
    public final Track track;
    public final int changed;

    /**
     * The second constructor argument becomes changed and the third becomes the variant, the
     * reverse of the field order.
     */
    public CoverBadgeRestart(Track track, int changed, int variant) {
        this.variant = variant;
        this.track = track;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        switch(this.variant) {
            case 0: {
                int flags = I.d_2.updateChangedFlags(this.changed | 1);
                AppLogo.drawBadge(this.track, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = I.d_2.updateChangedFlags(this.changed | 1);
                AppLogo.drawBadge(this.track, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
