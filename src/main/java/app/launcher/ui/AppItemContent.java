/*
 * Two composable bodies selected by kind. Kind 0 draws a layout mode option: a full-width canvas
 * 64 high painted by an IconGlyphPainter for the mode, then the mode's title at 15sp medium and
 * its description at 12sp in tint8 with a 1.35em line height. Any other kind runs the
 * composable Function2 held in entry, with the current theme's content color provided. entry is
 * cast according to kind, to a LayoutMode or a Function2, and a mismatch throws
 * ClassCastException.
 */
package app.launcher.ui;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerHandle;
import runtime.RuntimeFunctions;
import runtime.Sentinel;
import units.TextUnits;
import androidx.compose.ui.Modifier;

public final class AppItemContent implements Function2 {
    public final int kind;
    public final Object entry;

    public AppItemContent(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier canvasModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 64);
                    composer.startReplaceGroup(2049060511);
                    LayoutMode mode = (LayoutMode) this.entry;
                    boolean changed = composer.changed(mode);
                    Object rememberedValue = composer.rememberedValue();
                    // The painter is rebuilt only when the composer reports that mode changed or
                    // the slot is empty, so recompositions with the same mode keep the same draw
                    // callback.
                    if (changed || rememberedValue == Sentinel.EMPTY) {
                        rememberedValue = new IconGlyphPainter(2, mode);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 callback = (Function1) rememberedValue;
                    composer.end(false);
                    CanvasKt.Canvas(canvasModifier, callback, composer, 6);
                    // The title uses the shared textStyle helper with only size and weight set.
                    TextKt.Text(mode.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LauncherScreens.textStyleWithDefaults(TextUnits.sp(15), FontWeight.MEDIUM, 0L, 0L, 12), composer, 0, 0, 65534);
                    // The description style comes from textStyle in tint8 and is then copied to
                    // set only the 1.35em line height.
                    TextStyle textStyle = TextStyle.copy(LauncherScreens.textStyleWithDefaults(TextUnits.sp(12), null, ColorPalette.tint8, 0L, 10), 0L, 0L, null, null, null, 0L, TextUnits.em(1.35d), null, null, 16646143);
                    TextKt.Text(mode.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                }
                break;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) o;
                // Same skip rule as kind 0, so the wrapped block is not run when nothing changed
                // and the composer is skipping.
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // provide the theme's content color to the wrapped content
                    RuntimeFunctions.provide(ContentColorKt.LocalContentColor.provides(new Color(ThemeProvider.getCurrentTheme().contentColor)), (Function2) this.entry, composer, 8);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
