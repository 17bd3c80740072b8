/*
 * Draws one selectable style tile through h: a column holding a preview and a caption, whose look
 * depends on the selected flag given at construction. The constructor used fixes both the variant
 * and the type kept in $data. An ItemConfig gives variant 0, whose preview is painted from
 * LauncherScreens.toPainter. A StyleSelection gives variant 1, whose preview is drawn by a
 * remembered StyleItemCallback. Both variants share the flag test, the column set-up and the
 * caption style rule.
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
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StyleSection implements Function3 {
    /**
     * Always 0 or 1, as set by the two constructors; 1 reaches the default branch.
     */
    public final int variant;
    /**
     * Holds an ItemConfig when variant is 0 and a StyleSelection when it is 1. h casts it
     * according to variant, so this pairing must be kept in the constructors.
     */
    public final Object $data;
    public final boolean $selected;

    public StyleSection(StyleSelection styleSelection, boolean selected) {
        this.variant = 1;
        this.$data = styleSelection;
        this.$selected = selected;
    }

    public StyleSection(boolean selected, ItemConfig itemConfig) {
        this.variant = 0;
        this.$selected = selected;
        this.$data = itemConfig;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        // selected and data are read once before the switch and shared by both branches.
        boolean selected = this.$selected;
        Object data = this.$data;
        Modifier companion = Modifier.Companion;
        switch (this.variant) {
            case 0:
                {
                    RowScope scope = (RowScope) o;
                    I.p_2 composer = (I.p_2) o1;
                    // o2 must be a Number; a null value throws NullPointerException here.
                    int changedFlags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BotonResorte");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        Alignment.Horizontal start = Alignment.Companion.CenterHorizontally;
                        Arrangement.Horizontal arrangementStart = Arrangement.Start;
                        // Column set-up with new Arrangement.SpacedAligned(8), start alignment and 54. The default
                        // branch repeats it identically.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(8), start, composer, 54);
                        int columnKeyHash = composer.compoundKeyHash;
                        I.o0_2 columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        Function0 createNode = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        I.d_2.R(ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
                        I.d_2.R(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, columnLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            C.m_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        I.d_2.R(ComposeUiNode.Companion.SetModifier, composer, columnModifier);
                        // The selected preview gets an outer border ring
                        Modifier previewModifier = androidx.compose.foundation.layout.a_2.a(fillWidth, 1.0F)
                                .then(selected ? PaddingKt.padding(BorderKt.border(companion, 2, ColorPalette.tint6, RoundedCornerShapeKt.RoundedCornerShape(22)), 4)
                                : companion);
                        // The same 18 feeds both the clip and the second RoundedCornerShapeKt.b call below. The
                        // selected ring's 22 is 18 plus the 4 passed to PaddingKt.padding.
                        float cornerRadius = 18;
                        Modifier clippedModifier = ClipKt.clip(previewModifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                        ItemConfig itemConfig = (ItemConfig) data;
                        // This colour follows itemConfig.isSelected, not $selected, so the two can
                        // disagree. The ring and caption follow $selected while this colour
                        // follows the config.
                        BoxKt.Box(BorderKt.border(androidx.compose.foundation.a_2.a(clippedModifier, LauncherScreens.wallpaperBrush(itemConfig)), 1,
                                itemConfig.isSelected ? ColorKt.Color(4290097060L) : ColorPalette.tint4, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), composer, 0);
                        // Selected captions use weight k and tint6, and others use weight i and
                        // tint8. The default branch repeats this rule, so both must change
                        // together.
                        TextStyle labelStyle = LauncherScreens.textStyleWithDefaults(l0.c_2.R(12), selected ? FontWeight.SEMI_BOLD : FontWeight.LIGHT, selected ? ColorPalette.tint6 : ColorPalette.tint8, 0L, 8);
                        String label = itemConfig.label;
                        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer,
                                0, 3120, 55294);
                        // This branch opens one node with startReusableNode(), so a single end(true) closes the
                        // column.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    RowScope scope = (RowScope) o;
                    I.p_2 composer = (I.p_2) o1;
                    int changedFlags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BotonResorte");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        Alignment.Horizontal start = Alignment.Companion.CenterHorizontally;
                        Arrangement.Horizontal arrangementStart = Arrangement.Start;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(8), start, composer, 54);
                        int columnKeyHash = composer.compoundKeyHash;
                        I.o0_2 columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        Function0 createNode = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        I.d_2.R(ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
                        I.d_2.R(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, columnLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            C.m_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        I.d_2.R(ComposeUiNode.Companion.SetModifier, composer, columnModifier);
                        // The variant 1 preview is sized from SizeKt.size(companion, 52) instead of
                        // taking fillWidth like variant 0.
                        Modifier previewModifier = SizeKt.size(companion, 52);
                        // startReplaceGroup(805601609) is matched by the end(false) a few lines below. It is kept
                        // separate from the end(true) that closes the column.
                        composer.startReplaceGroup(805601609);
                        StyleSelection styleSelection = (StyleSelection) data;
                        // Recreate the draw callback only when its inputs change
                        boolean changed = composer.changed(styleSelection) | composer.changed(selected);
                        Object rememberedValue = composer.rememberedValue();
                        // A rememberedValue() result equal to I.l_2.a also forces a new StyleItemCallback, even
                        // when changed is false; otherwise the stored value is reused as is.
                        if (changed || rememberedValue == I.l_2.a) {
                            rememberedValue = new ClockCanvasDrawer(styleSelection, selected);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 drawCallback = (Function1) rememberedValue;
                        composer.end(false);
                        CanvasKt.Canvas(previewModifier, drawCallback, composer, 6);
                        // The caption text comes from styleSelection.title, with the same
                        // selected-based style rule as variant 0.
                        TextKt.Text(styleSelection.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                LauncherScreens.textStyleWithDefaults(l0.c_2.R(12), selected ? FontWeight.SEMI_BOLD : FontWeight.LIGHT, selected ? ColorPalette.tint6 : ColorPalette.tint8, 0L, 8), composer, 0, 0, 65534);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
