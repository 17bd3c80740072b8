/*
 * Replays a screen composable with stored arguments. Kind 0 calls LauncherScreens.launcherScreen
 * and any other kind calls AppLogo.logoScreen, each with the cumbre, the action and changedBits
 * with its lowest bit set.
 */
package app.launcher.ui;

import com.gonz.launcher.Cumbre;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenInvoker implements Function2 {
    public final Cumbre cumbre;
    public final Function0 action;
    public final int changedBits;
    public final int kind;

    /**
     * kind is the last constructor argument but chooses the screen; the second argument of i is
     * ignored.
     */
    public ScreenInvoker(Cumbre cumbre, Function0 action, int changedBits, int kind) {
        this.kind = kind;
        this.cumbre = cumbre;
        this.action = action;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        switch (this.kind) {
            case 0: {
                int flags = I.d_2.updateChangedFlags(this.changedBits | 1);
                LauncherScreens.SettingsScreen(this.cumbre, this.action, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = I.d_2.updateChangedFlags(this.changedBits | 1);
                AppLogo.logoScreen(this.cumbre, this.action, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
