/*
 * Renders a preview of one FontChoice. It draws the sample "Aa 9:41" at 28sp in tint6, using the
 * typography WeatherTheme gives that choice, followed by a hint line with the choice's label. The
 * weight is LIGHT only for ELEGANTE and NORMAL for every other choice. The whole body is skipped
 * when the changed bits and the composer allow it.
 */
package app.launcher.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerHandle;
import units.TextUnits;

public final class StyleSampleContent implements Function2 {
    public final FontChoice style;
    public final boolean isDark;

    public StyleSampleContent(FontChoice style, boolean isDark) {
        this.style = style;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ComposerHandle composer = (ComposerHandle) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FontFamily fontFamily = WeatherTheme.bodyFontFamily(style);
            long fontSize = TextUnits.sp(28);
            long color = ColorPalette.tint6;
            TextKt.Text("Aa 9:41", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, new TextStyle(color, fontSize, style == FontChoice.ELEGANTE ? FontWeight.LIGHT : FontWeight.NORMAL, fontFamily, 0L, 0, 0L, new PlatformTextStyle(), 16252888), composer, 6, 3072, 57342);
            // isDark is passed in HintText's second argument position.
            LauncherScreens.ChoiceLabel(style.label, isDark, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
