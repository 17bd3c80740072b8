/*
 * Keeps the arguments for redrawing a NowPlaying badge. Both variants take the composer from the
 * first argument and call AppLogo.drawBadge with the stored NowPlaying and changed OR-ed with 1
 * through I.d_2.U.
 */
package app.launcher.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class P1_2 implements Function2 {
    public final int variant;
    public final Track controller;
    public final int changed;

    /**
     * The second constructor argument becomes changed and the third becomes the variant, the
     * reverse of the field order.
     */
    public P1_2(Track controller, int i, int i1) {
        this.variant = i1;
        this.controller = controller;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        switch(variant) {
            case 0: {
                int i1 = I.d_2.U(this.changed | 1);
                AppLogo.drawBadge(this.controller, composer, i1);
                return Unit.INSTANCE;
            }
            default: {
                int i2 = I.d_2.U(this.changed | 1);
                AppLogo.drawBadge(this.controller, composer, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
