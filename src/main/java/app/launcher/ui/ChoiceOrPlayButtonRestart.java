/*
 * Holds the arguments of one of two drawing calls and replays that call when invoked with a
 * composer. Kind 0, set by the String constructor, draws a choice label; kind 1, set by the callback
 * constructor, draws the play/pause spring button.
 */
package app.launcher.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ChoiceOrPlayButtonRestart implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final int changed;
    public ChoiceOrPlayButtonRestart(String text, boolean selected, int changed) {
        this.kind = 0;
        this.target = text;
        this.enabled = selected;
        this.changed = changed;
    }

    public ChoiceOrPlayButtonRestart(boolean playing, Function0 onClick, int changed) {
        this.kind = 1;
        this.enabled = playing;
        this.target = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The second argument is ignored. Any kind other than 0 takes the card branch, and target
        // is cast to the type that its constructor stored.
        return switch (kind) {
            case 0 -> {
                // The stored changed value always has its lowest bit set before it is passed
                // through I.d_2.updateChangedFlags.
                int flags = I.d_2.updateChangedFlags(changed | 1);
                LauncherScreens.ChoiceLabel((String) target, this.enabled, (I.p_2) p0, flags);
                yield Unit.INSTANCE;
            }
            default -> {
                int flags = I.d_2.updateChangedFlags(changed | 1);
                AppLogo.drawCard(this.enabled, (Function0) target, (I.p_2) p0, flags);
                yield Unit.INSTANCE;
            }
        };
    }
}
