/*
 * Re-invokes AppLogo.LauncherScreen with the arguments captured at construction. It receives a
 * composer and an int that is read but not used, and either value of variant leads to the same
 * call.
 */
package app.launcher.ui;

import com.gonz.launcher.Cumbre;

import java.util.List;

public final class ScreenContentLambda implements E1.e_2 {

    public final int variant;

    public final Cumbre activity;

    public final DragOffsetState theme;

    public final LayoutMode shape;

    public final boolean enabled;

    public final List items;

    public final E1.e_2 content;

    public final E1.c_2 onClose;

    public final U.o_2 modifier;

    public final int changed;

    /**
     * The int i is kept as changed and is the flag set handed back to LauncherScreen on every
     * invocation.
     */
    public ScreenContentLambda(Cumbre activity, DragOffsetState theme, LayoutMode shape, boolean enabled, List items, E1.e_2 content, E1.c_2 onClose, U.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.theme = theme;
        this.shape = shape;
        this.enabled = enabled;
        this.items = items;
        this.content = content;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is forced on in the stored flags, and the result goes through I.d_2.U
                // before reaching LauncherScreen. Each re-invocation therefore uses these stored
                // flags rather than the incoming int.
                int flags = I.d_2.U(this.changed | 1);
                AppLogo.CollapsedPanel(this.activity, this.theme, this.shape, this.enabled, this.items, this.content, this.onClose, this.modifier, composer, flags);
                return r1.m_2.a;
            }
            default: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = I.d_2.U(this.changed | 1);
                AppLogo.CollapsedPanel(this.activity, this.theme, this.shape, this.enabled, this.items, this.content, this.onClose, this.modifier, composer, flags);
                return r1.m_2.a;
            }
        }
    }
}
