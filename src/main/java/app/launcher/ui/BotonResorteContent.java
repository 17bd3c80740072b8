/*
 * Renders one of three button contents with Compose, chosen by kind, for a receiver scope named
 * BotonResorte. Kind 0 is a full-width row with the title stacked over the subtitle, plus extra
 * trailing content when expanded. Kind 1 is a row with a weighted title and an optional subtitle
 * whose color follows the current theme. Any other kind is a font preview card with a label below
 * it. h() reads only the four final fields, so one instance always draws the same variant. title
 * and subtitle are typed Object so that the card variant can carry an ItemConfig and a FontOption.
 */
package app.launcher.ui;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The three arguments of the Function3 callback are the receiver scope, the composer and the changed
 * flags, and each branch of h casts them itself.
 */
public final class BotonResorteContent implements Function3 {
    /**
     * Selects the branch in h: 0, 1, or any other value for the font card.
     */
    public final int kind;
    /**
     * A String for kinds 0 and 1; an ItemConfig for other kinds, whose isSelected and painter
     * style the card.
     */
    public final Object title;

    /**
     * A String for kinds 0 and 1, and in kind 1 it may be null, which draws no subtitle; a
     * FontOption for other kinds.
     */
    public final Object subtitle;

    /**
     * Kind 0 uses it to add trailing content, kind 1 to pick the subtitle color, and other kinds
     * to add an outer frame and change the label's weight and color.
     */
    public final boolean expanded;

    public BotonResorteContent(int kind, Object title, Object subtitle, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Always builds the kind 1 layout.
     */
    public BotonResorteContent(String title, String subtitle, boolean expanded) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
    }

    /**
     * Every branch checks the scope with Intrinsics.checkNotNullParameter and returns Unit.INSTANCE. The field types must match
     * the kind, because a wrong type for title or subtitle throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object subtitle = this.subtitle;
        Object title = this.title;
        boolean expanded = this.expanded;
        switch (kind) {
            case 0:
                RowScope scope = (RowScope) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BotonResorte");
                // 17 masks bits 1 and 16. For example, changed 16 gives 16, so drawing is skipped
                // when composer.getSkipping() also holds; changed 17 gives 17 and always draws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = SizeKt.FillWholeMaxWidth;
                    Alignment.Vertical alignment = Alignment.Companion.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                    int hash = composer.compoundKeyHash;
                    I.o0_2 locals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.Constructor;
                    // This sequence is repeated for every nested layout below and must keep its
                    // order: startReusableNode(), then createNode(factory) when composer.inserting is true or useNode() otherwise, then
                    // R for policy, locals and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    I.d_2.R(ComposeUiNode.Companion.SetMeasurePolicy, composer, rowPolicy);
                    I.d_2.R(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
                    Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // setHash runs only when composer.inserting is true or rememberedValue() differs from hash; for
                    // example, with hash 7 and a stored 7, the call is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        C.m_2.k(hash, composer, hash, setHash);
                    }
                    I.d_2.R(ComposeUiNode.Companion.SetModifier, composer, rowModifier);
                    Modifier weighted = s.Q_2.g();
                    // The weighted column holds the title above the subtitle and gets Arrangement.SpacedAligned(3) in
                    // its policy.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(3), Alignment.Companion.Start, composer, 6);
                    int hash2 = composer.compoundKeyHash;
                    I.o0_2 locals2 = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    I.d_2.R(ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
                    I.d_2.R(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                        C.m_2.k(hash2, composer, hash2, setHash);
                    }
                    I.d_2.R(ComposeUiNode.Companion.SetModifier, composer, columnModifier);
                    // Title at size 16 with weight FontWeight.MEDIUM.
                    TextKt.Text((String) title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LauncherScreens.textStyleWithDefaults(l0.c_2.R(16), FontWeight.MEDIUM, 0L, 0L, 12), composer, 0, 0, 65534);
                    long subtitleColor = ColorPalette.tint8;
                    // Subtitle at size 13 in ColorPalette.tint8, with l0.c_2.M(1.35d) passed as an
                    // extra override.
                    TextStyle subtitleStyle = TextStyle.copy(LauncherScreens.textStyleWithDefaults(l0.c_2.R(13), null, subtitleColor, 0L, 10), 0L, 0L, null, null, null, 0L, l0.c_2.M(1.35d), null, null, 16646143);

                    TextKt.Text((String) subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534);
                    composer.end(true);
                    // This group is closed by the end(false) after the if, whether or not expanded
                    // content is drawn, so both paths keep the same group structure.
                    composer.startReplaceGroup(-1345931714);
                    if (expanded) {
                        s.b_2.b(composer, SizeKt.width(modifier, 12));
                        Modifier iconModifier = SizeKt.size(modifier, 22);
                        composer.startReplaceGroup(-1345928442);
                        Object remembered = composer.rememberedValue();
                        // A new ScreenLambda(2) is built and passed to updateRememberedValue only when rememberedValue() returns
                        // the I.l_2.a marker; otherwise the returned object is reused as onClick.
                        if (remembered == I.l_2.a) {
                            remembered = new ScreenLambda(2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onClick = (Function1) remembered;
                        composer.end(false);
                        CanvasKt.Canvas(iconModifier, onClick, composer, 54);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            // Repeats the row setup, but the weighted title sits directly in the row, beside the
            // subtitle, with no column.
            case 1:
                RowScope scope2 = (RowScope) scopeArg;
                I.p_2 composer2 = (I.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$BotonResorte");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillElement fill2 = SizeKt.FillWholeMaxWidth;
                    Alignment.Vertical alignment2 = Alignment.Companion.CenterVertically;
                    RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, alignment2, composer2, 48);
                    int hash3 = composer2.compoundKeyHash;
                    I.o0_2 locals3 = composer2.getCurrentCompositionLocalMap();
                    Modifier rowModifier2 = ComposedModifierKt.materializeModifier(composer2, fill2);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory2 = ComposeUiNode.Companion.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    I.d_2.R(ComposeUiNode.Companion.SetMeasurePolicy, composer2, rowPolicy2);
                    I.d_2.R(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer2, locals3);
                    Function2 setHash2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash3))) {
                        C.m_2.k(hash3, composer2, hash3, setHash2);
                    }
                    I.d_2.R(ComposeUiNode.Companion.SetModifier, composer2, rowModifier2);

                    // The title style copies AppLogo.casaTextStyle() with ClockColors.textSizeM as
                    // an override.
                    TextStyle titleStyle = TextStyle.copy(AppLogo.casaTextStyle(), 0L, ClockColors.textSizeM, null, null, null, 0L, 0L, null, null, 16777213);
                    Modifier weighted2 = s.Q_2.g();
                    TextKt.Text((String) title, weighted2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65532);
                    composer2.startReplaceGroup(-1218393267);
                    String subtitleText = (String) subtitle;
                    // A null subtitle draws nothing, but the Q group above still opens and closes,
                    // so the structure is the same in both cases.
                    if (subtitleText != null) {
                        TextStyle baseStyle = AppLogo.casaTextStyle();
                        long fontSize = ClockColors.textSizeS;
                        FontWeight weight = FontWeight.LIGHT;
                        // expanded picks accentColor and otherwise secondaryColor, read from
                        // ThemeProvider on every pass.
                        TextKt.Text(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(baseStyle, expanded ? ThemeProvider.getCurrentTheme().accentColor : ThemeProvider.getCurrentTheme().secondaryColor, fontSize, weight, null, null, 0L, 0L, null, null, 16777208), composer2, 0, 0, 65534);
                    }
                    composer2.end(false);
                    composer2.end(true);
                }
                return unit;
            // Font card: an outer column built with 104 and Arrangement.SpacedAligned(8), holding the preview box and
            // then the label.
            default:
                RowScope scope3 = (RowScope) scopeArg;
                I.p_2 composer3 = (I.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$BotonResorte");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier columnModifier3 = SizeKt.width(modifier, 104);
                    Arrangement.Horizontal arrangement = Arrangement.Start;
                    ColumnMeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(8), Alignment.Companion.Start, composer3, 6);
                    int hash4 = composer3.compoundKeyHash;
                    I.o0_2 locals4 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer3, columnModifier3);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory3 = ComposeUiNode.Companion.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    I.d_2.R(ComposeUiNode.Companion.SetMeasurePolicy, composer3, columnPolicy3);
                    I.d_2.R(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer3, locals4);
                    Function2 setHash3 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash4))) {
                        C.m_2.k(hash4, composer3, hash4, setHash3);
                    }
                    I.d_2.R(ComposeUiNode.Companion.SetModifier, composer3, materialized);
                    // When expanded, BorderKt.border with width 2, tint6 and shape RoundedCornerShapeKt.b(20), wrapped
                    // by PaddingKt.padding(…, 4), is chained onto the 104 by 88 size. Otherwise the unchanged
                    // modifier is chained, which adds nothing.
                    Modifier card = SizeKt.size(modifier, 104, 88).then(expanded ? PaddingKt.padding(BorderKt.border(modifier, 2, ColorPalette.tint6, RoundedCornerShapeKt.RoundedCornerShape(20)), 4) : modifier);

                    float cornerRadius = 16;
                    // cornerRadius 16 is used for both the clip shape and the tint5 outline, so
                    // the two shapes match.
                    Modifier clipped = ClipKt.clip(card, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                    ItemConfig itemConfig = (ItemConfig) title;
                    // The background painter comes from LauncherScreens.toPainter(itemConfig).
                    Modifier bordered = BorderKt.border(androidx.compose.foundation.a_2.a(clipped, LauncherScreens.wallpaperBrush(itemConfig)), 1, ColorPalette.tint5, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                    Modifier padded = PaddingKt.padding(bordered, 12, 10);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.BottomStart, false);
                    int hash5 = composer3.compoundKeyHash;
                    I.o0_2 locals5 = composer3.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer3, padded);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    I.d_2.R(ComposeUiNode.Companion.SetMeasurePolicy, composer3, boxPolicy);
                    I.d_2.R(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer3, locals5);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash5))) {
                        C.m_2.k(hash5, composer3, hash5, setHash3);
                    }
                    I.d_2.R(ComposeUiNode.Companion.SetModifier, composer3, boxModifier);

                    // Sample clock text drawn in the option's font
                    StylePreset fontOption = (StylePreset) subtitle;
                    // The sample text is the same on every card, so only the font family from
                    // fontKey differs between them.
                    FontFamily fontFamily = WeatherTheme.bodyFontFamily(fontOption.fontKey);
                    long fontSize2 = l0.c_2.R(26);
                    FontWeight weight2 = FontWeight.SEMI_BOLD;
                    // isSelected chooses one of two fixed color constants for the sample text.
                    long color = ColorKt.Color(itemConfig.isSelected ? 4279505940L : 4294111986L);
                    PlatformTextStyle styleOptions = new PlatformTextStyle();

                    TextKt.Text("9:41", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(color, fontSize2, weight2, fontFamily, 0L, 0, 0L, styleOptions, 16252888), composer3, 6, 0, 65534);

                    // This end(true) pairs with the box opened for the card, so the label that
                    // follows is placed in the outer column below the card.
                    composer3.end(true);
                    // When expanded, the label uses weight2 and tint6; otherwise it uses FontWeight.LIGHT
                    // and tint7.
                    TextKt.Text(fontOption.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LauncherScreens.textStyleWithDefaults(l0.c_2.R(14), !expanded ? FontWeight.LIGHT : weight2, expanded ? ColorPalette.tint6 : ColorPalette.tint7, 0L, 8), composer3, 0, 0, 65534);
                    composer3.end(true);
                }
                return unit;
        }
    }
}
