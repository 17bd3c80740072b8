/*
 * Supplies what is drawn inside a row for ten fixed button variants, each chosen by an int code.
 * Each shared static instance carries one code, and h switches on it. Code 0 shows an icon action
 * built around a stored IconAction. Codes 1 to 5 and 8 show text labels, and 6 and 7 show
 * AppLogo.toggleIcon in its two states. Every other code draws a vector icon that is built once
 * and kept in CloseKt._close. All branches share the same guard and always return Unit.INSTANCE. Colors come
 * from ThemeProvider.getCurrentTheme(), read afresh on every call.
 */
package app.launcher.ui;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Instances hold no state besides type, so the ten constants below can be shared by every caller.
 */
public final class ButtonContent implements Function3 {
    public static final ButtonContent ICON_ACTION;
    public static final ButtonContent RESET_FACTORY;
    public static final ButtonContent SHOW;
    public static final ButtonContent REMOVE;
    public static final ButtonContent SUPPORT;
    public static final ButtonContent LATER;
    public static final ButtonContent TOGGLE_OFF;
    public static final ButtonContent TOGGLE_ON;
    public static final ButtonContent CLOSE_TEXT;
    public static final ButtonContent DELETE_ICON;
    /**
     * Fixed at construction. Codes 0 to 8 each have their own case in h, while 9 and any other
     * value, negative ones included, fall to default and draw the delete icon.
     */
    public final int type;

    public ButtonContent(int type) { this.type = type; }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // This base Modifier.Companion is passed through SizeKt.size with 18 in
        // case 0, 16 in cases 6 and 7, and 20 in default; the text cases don't use it.
        Modifier.Companion modifier = Modifier.Companion;
        switch (type) {
            case 0: {
                RowScope row = (RowScope) rowScope;
                I.p_2 comp = (I.p_2) composer;
                int flags = ((Number) changed).intValue();
                // Every case hands the row to Intrinsics.checkNotNullParameter with the label "$this$BotonResorte" before
                // anything else, so that call runs even when drawing is skipped.
                Intrinsics.checkNotNullParameter(row, "$this$BotonResorte");
                // Drawing is skipped only when (flags & 17) == 16 and comp.x() is true, and then
                // comp.L() is the only call. With flags 16 the mask gives 16 and comp.x() decides.
                // With 17 or 0 the mask gives 17 or 0, so the content is always emitted. The same
                // test repeats in every case.
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    Modifier modifier1 = SizeKt.size(modifier, 18);
                    // comp.startReplaceGroup and the later comp.end(false) bracket the rememberedValue/updateRememberedValue lookup and must stay
                    // paired in this order.
                    comp.startReplaceGroup(-2114696592);
                    Object obj = comp.rememberedValue();
                    // A new IconAction(0) is made and handed to comp.a0 only when comp.G() returns
                    // the I.l_2.a marker. Any other returned object is used as the click lambda
                    // and must then be an Function1.
                    if (obj == I.l_2.a) {
                        obj = new ScreenLambda(0);
                        comp.updateRememberedValue(obj);
                    }
                    Function1 clickLambda1 = (Function1) obj;
                    comp.end(false);
                    CanvasKt.Canvas(modifier1, clickLambda1, comp, 54);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope row = (RowScope) rowScope;
                I.p_2 comp = (I.p_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$BotonResorte");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Takes its color from ColorPalette.tint8 through LauncherScreens.textStyle
                    // rather than from ThemeProvider, unlike the other labels.
                    TextKt.Text("Volver a lo de fábrica", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LauncherScreens.textStyleWithDefaults(
                            l0.c_2.R(14), FontWeight.MEDIUM, ColorPalette.tint8, 0L, 8), comp, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope row = (RowScope) rowScope;
                I.p_2 comp = (I.p_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$BotonResorte");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Cases 2 and 3 differ only in their text. Both style AppLogo.labelStyle()
                    // with the theme's textColor and ClockColors.textSizeS.
                    TextKt.Text("Mostrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(AppLogo.labelStyle(), ThemeProvider.getCurrentTheme().textColor, ClockColors.textSizeS, FontWeight.MEDIUM, null, null, 0L, 0L, null, null, 16777208), comp, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope row = (RowScope) rowScope;
                I.p_2 comp = (I.p_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$BotonResorte");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    TextKt.Text("Quitar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(AppLogo.labelStyle(), ThemeProvider.getCurrentTheme().textColor, ClockColors.textSizeS, FontWeight.MEDIUM, null, null, 0L, 0L, null, null, 16777208), comp, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope row = (RowScope) rowScope;
                I.p_2 comp = (I.p_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$BotonResorte");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Uses WeatherTheme.subtitleStyle() with the theme's accentColor, which sets
                    // it apart from the neutral labels.
                    TextKt.Text("Apoya a Áliger", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(WeatherTheme.baseTextStyle(), ThemeProvider.getCurrentTheme().accentColor, ClockColors.textSizeS, FontWeight.MEDIUM, null, null, 0L, 0L, null, null, 16777208), comp, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope row = (RowScope) rowScope;
                I.p_2 comp = (I.p_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$BotonResorte");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Differs from case 4 in using mutedColor and in passing null where case 4
                    // passes FontWeight.MEDIUM. The last argument is also 16777212 instead of 16777208.
                    TextKt.Text("Ahora no", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(WeatherTheme.baseTextStyle(), ThemeProvider.getCurrentTheme().mutedColor, ClockColors.textSizeS, null, null, null, 0L, 0L, null, null, 16777212), comp, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope row = (RowScope) rowScope;
                I.p_2 comp = (I.p_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$BotonResorte");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Cases 6 and 7 differ only in the first argument to AppLogo.toggleIcon: false
                    // here and true in case 7.
                    AppLogo.toggleIcon(false, ThemeProvider.getCurrentTheme().mutedColor, SizeKt.size(modifier, 16), comp, 390);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope row = (RowScope) rowScope;
                I.p_2 comp = (I.p_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$BotonResorte");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    AppLogo.toggleIcon(true, ThemeProvider.getCurrentTheme().mutedColor, SizeKt.size(modifier, 16), comp, 390);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope row = (RowScope) rowScope;
                I.p_2 comp = (I.p_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$BotonResorte");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Draws the "×" character at ClockColors.textSizeXL, so this close control is
                    // text, unlike the vector icon in default.
                    TextKt.Text("×", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(WeatherTheme.baseTextStyle(), ThemeProvider.getCurrentTheme().mutedColor, ClockColors.textSizeXL, null, null, null, 0L, 0L, null, null, 16777212), comp, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope row = (RowScope) rowScope;
                I.p_2 comp = (I.p_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$BotonResorte");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    h0.f_2 delete = CloseKt._close;
                    if (delete == null) {
                        // Build the "Filled.Close" vector once and cache it
                        h0.e_2 imageBuilder = new h0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        // The twelve points, starting at (19, 6.41), all lie inside the 24 by 24
                        // size declared on imageBuilder; change them together with that size.
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.b);
                        I.U0_2 pathBuilder = new I.U0_2(1);
                        ArrayList pathNodes = pathBuilder.d;
                        pathNodes.add(new h0.n_2(19.0F, 6.41F));
                        pathBuilder.a(17.59F, 5.0F);
                        pathBuilder.a(12.0F, 10.59F);
                        pathBuilder.a(6.41F, 5.0F);
                        pathBuilder.a(5.0F, 6.41F);
                        pathBuilder.a(10.59F, 12.0F);
                        pathBuilder.a(5.0F, 17.59F);
                        pathBuilder.a(6.41F, 19.0F);
                        pathBuilder.a(12.0F, 13.41F);
                        pathBuilder.a(17.59F, 19.0F);
                        pathBuilder.a(19.0F, 17.59F);
                        pathBuilder.a(13.41F, 12.0F);
                        pathNodes.add(h0.j_2.c);
                        h0.e_2.a(imageBuilder, pathNodes, fill);
                        delete = imageBuilder.b();
                        // The image sits in a static field shared across all instances, so every
                        // code that reaches default draws the same image object.
                        CloseKt._close = delete;
                    }
                    long tint = ThemeProvider.getCurrentTheme().textColor;
                    // The content description is "Borrar". The tint is the theme's textColor read
                    // on each call and is not stored with the cached image.
                    IconKt.Icon(delete, "Borrar", SizeKt.size(modifier, 20), tint, comp, 432);
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // These codes must match the cases in h. A new variant needs both a constant and a case
        // placed before default, or it draws the delete icon.
        ICON_ACTION = new ButtonContent(0);
        RESET_FACTORY = new ButtonContent(1);
        SHOW = new ButtonContent(2);
        REMOVE = new ButtonContent(3);
        SUPPORT = new ButtonContent(4);
        LATER = new ButtonContent(5);
        TOGGLE_OFF = new ButtonContent(6);
        TOGGLE_ON = new ButtonContent(7);
        CLOSE_TEXT = new ButtonContent(8);
        DELETE_ICON = new ButtonContent(9);
    }
}
