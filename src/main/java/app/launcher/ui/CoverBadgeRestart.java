/*
 * Keeps the arguments for redrawing a NowPlaying badge. Both variants take the composer from the
 * first argument and call AppLogo.drawBadge with the stored NowPlaying and changed OR-ed with 1
 * through I.d_2.U.
 */
package app.launcher.ui;

public final class CoverBadgeRestart implements E1.e_2 {
    public final int variant;
    public final Track controller;
    public final int changed;

    /**
     * The second constructor argument becomes changed and the third becomes the variant, the
     * reverse of the field order.
     */
    public CoverBadgeRestart(Track controller, int i, int i1) {
        this.variant = i1;
        this.controller = controller;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        switch(variant) {
            case 0: {
                int i1 = I.d_2.U(this.changed | 1);
                AppLogo.drawBadge(this.controller, composer, i1);
                return r1.m_2.a;
            }
            default: {
                int i2 = I.d_2.U(this.changed | 1);
                AppLogo.drawBadge(this.controller, composer, i2);
                return r1.m_2.a;
            }
        }
    }
}
