/*
 * Replays one of three drawing calls on its stored target, chosen by kind: 0 colours letters, 1
 * draws the phrase of the day, and any other value draws themed content. The target must be of the
 * type that its branch casts to, or the call throws ClassCastException.
 */
package app.launcher.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContentLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final int changed;

    /**
     * The first parameter is the changed value, not the kind; the kind comes second.
     */
    public IconContentLambda(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(Object p0, Object p1) {
        return switch (kind) {
            case 0 -> {
                // Each branch forces the lowest bit of changed on before converting it with
                // I.d_2.updateChangedFlags.
                int flags = changed | 1;
                int updated = I.d_2.updateChangedFlags(flags);
                app.launcher.ui.LauncherScreens.LetterIndex((Modifier) target, (I.p_2) p0, updated);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                int flags = changed | 1;
                int updated = I.d_2.updateChangedFlags(flags);
                app.launcher.ui.AppLogo.drawPhraseOfDay((Modifier) target, (I.p_2) p0, updated);
                yield Unit.INSTANCE;
            }
            default -> {
                int flags = changed | 1;
                int updated = I.d_2.updateChangedFlags(flags);
                app.launcher.ui.WeatherTheme.launcherTheme((Q.a_2) target, (I.p_2) p0, updated);
                yield Unit.INSTANCE;
            }
        };
    }
}
