/*
 * Re-invokes AppLogo.CollapsedPanel with the arguments captured at construction. It receives a
 * composer and an int that is read but not used, and either value of variant leads to the same
 * call.
 */
package app.launcher.ui;

import androidx.compose.ui.Modifier;
import com.gonz.launcher.Cumbre;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {

    public final int variant;

    public final Cumbre launcher;

    public final DragOffsetState drawer;

    public final LayoutMode mode;

    public final boolean leftHanded;

    public final List apps;

    public final Function2 onClick;

    public final Function1 onLongClick;

    public final Modifier modifier;

    public final int changed;

    /**
     * The int changed is the flag set handed back to CollapsedPanel on every
     * invocation.
     */
    public ScreenContentLambda(Cumbre launcher, DragOffsetState drawer, LayoutMode mode, boolean leftHanded, List apps, Function2 onClick, Function1 onLongClick, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.launcher = launcher;
        this.drawer = drawer;
        this.mode = mode;
        this.leftHanded = leftHanded;
        this.apps = apps;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is forced on in the stored flags, and the result goes through I.d_2.updateChangedFlags
                // before reaching CollapsedPanel. Each re-invocation therefore uses these stored
                // flags rather than the incoming int.
                int flags = I.d_2.updateChangedFlags(this.changed | 1);
                AppLogo.CollapsedPanel(this.launcher, this.drawer, this.mode, this.leftHanded, this.apps, this.onClick, this.onLongClick, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = I.d_2.updateChangedFlags(this.changed | 1);
                AppLogo.CollapsedPanel(this.launcher, this.drawer, this.mode, this.leftHanded, this.apps, this.onClick, this.onLongClick, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
