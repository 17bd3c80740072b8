/*
 * Re-invokes LauncherUi.LauncherScreen with the arguments captured at construction. It receives a
 * composer and an int that is read but not used, and either value of variant leads to the same
 * call.
 */
package app.launcher.ui;

import com.gonz.launcher.Cumbre;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {

    public final int variant;

    public final Cumbre activity;

    public final DragOffsetState theme;

    public final LayoutMode shape;

    public final boolean enabled;

    public final List items;

    public final Function2 content;

    public final Function1 onClose;

    public final U.o_2 modifier;

    public final int changed;

    /**
     * The int i is kept as changed and is the flag set handed back to LauncherScreen on every
     * invocation.
     */
    public ScreenContentLambda(Cumbre activity, DragOffsetState theme, LayoutMode shape, boolean enabled, List items, Function2 content, Function1 onClose, U.o_2 modifier, int i, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.theme = theme;
        this.shape = shape;
        this.enabled = enabled;
        this.items = items;
        this.content = content;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is forced on in the stored flags, and the result goes through I.d_2.U
                // before reaching LauncherScreen. Each re-invocation therefore uses these stored
                // flags rather than the incoming int.
                int flags = I.d_2.U(this.changed | 1);
                AppLogo.CollapsedPanel(this.activity, this.theme, this.shape, this.enabled, this.items, this.content, this.onClose, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = I.d_2.U(this.changed | 1);
                AppLogo.CollapsedPanel(this.activity, this.theme, this.shape, this.enabled, this.items, this.content, this.onClose, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
