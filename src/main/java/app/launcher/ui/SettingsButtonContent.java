/*
 * The two contents of SettingsSingletons, chosen by kind: kind 0 is the back arrow, kind 1 the
 * footer label. Both are drawn in the settings accent colour and skip when the composer may skip.
 */
package app.launcher.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SettingsButtonContent implements Function3 {
    public final int kind;

    public SettingsButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                TextKt.Text("\u2190", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        LauncherScreens.textStyleWithDefaults(l0.c_2.R(20), FontWeight.SEMI_BOLD, 0L, 0L, 12), composer, 6, 0, 65534);
                break;
            default:
                TextKt.Text("Volver al primer estilo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        LauncherScreens.textStyleWithDefaults(l0.c_2.R(15), FontWeight.SEMI_BOLD, 0L, 0L, 12), composer, 6, 0, 65534);
                break;
        }
        return Unit.INSTANCE;
    }
}
