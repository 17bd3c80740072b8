/*
 * Builds the body of one selectable option card, in one of two forms chosen by kind. Kind 0 lays
 * out a full-width box 72 high that holds a fixed clock preview for a DisplayMode. Any other kind
 * lays out a spaced row of up to three app icon previews for an IconStyle. Both forms end with a
 * hint line showing the option's label. The untyped fields are cast according to kind: state is a
 * DisplayMode or an IconStyle, and brush is a FontFamily or a ThemeSettings, so a caller must
 * pair kind with matching field types or invoke throws ClassCastException. Every layout node is
 * emitted with the same fixed sequence of composer calls, opened by startReusableNode and closed
 * by endGroup(true).
 */
package app.launcher.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import helpers.NodeKeys;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposerHandle;
import runtime.LocalMap;
import runtime.RuntimeFunctions;
import units.TextUnits;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

/**
 * Invoked with the composer handle and the changed-bits Integer as its two arguments, and returns
 * Unit on every path.
 */
public final class ClockScreenContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 gives the clock preview box, and any other value gives the
     * icon row.
     */
    public final int kind;
    public final Enum state;
    /**
     * Not used for layout; it is only passed through as the second argument of HintText below the
     * preview.
     */
    public final boolean selected;
    public final Object brush;

    public ClockScreenContent(Enum state, boolean selected, Object brush, int kind) {
        this.kind = kind;
        this.state = state;
        this.selected = selected;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        boolean selected = this.selected;
        Object brush = this.brush;
        Enum state = this.state;
        switch (this.kind) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) o;
                // nothing changed and the composer may skip this group
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Skipping leaves the nodes emitted on the previous run in place, so none of
                    // the node or text calls below execute.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    // The outer box fills the width and is 72 high, and its content is placed by
                    // Alignment.Companion.TopStart.
                    Modifier cardModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 72);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                    // Key hash and locals are read before the node is opened, and the setters
                    // below write both into the new or reused node.
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.Constructor;
                    // Node sequence: open a reusable node, create it while inserting or reuse the
                    // existing one otherwise, then set measure policy, locals, key hash and
                    // modifier before any child is emitted. The matching endGroup(true) after the
                    // branches closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.setNodeValue(ComposeUiNode.Companion.SetMeasurePolicy, composer, boxPolicy);
                    RuntimeFunctions.setNodeValue(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
                    Function2 keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged node is not rewritten on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeKeys.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    RuntimeFunctions.setNodeValue(ComposeUiNode.Companion.SetModifier, composer, materialized);
                    long textColor = ColorPalette.tint6;
                    PlatformTextStyle platformStyle = new PlatformTextStyle();
                    // Base text style shared by all clock branches, in tint6 with brush as the
                    // font family. Each branch copies it to set size and weight, and ordinal 0
                    // also sets a color for the minutes.
                    TextStyle baseStyle = new TextStyle(textColor, 0L, null, (FontFamily) brush, 0L, 0, 0L, platformStyle, 16252894);
                    // Throws ClassCastException here if state is not a DisplayMode.
                    DisplayMode displayMode = (DisplayMode) state;
                    int ordinal = displayMode.ordinal();
                    // Horizontal alignment shared by the inner columns built for ordinals 0 and 3.
                    Alignment.Horizontal alignment = Alignment.Companion.Start;
                    // each display mode draws its own clock preview
                    if (ordinal != 0) {
                        // Ordinal map: 0 stacks the hour over the minutes, 1 shows one large time,
                        // 2 spells the time in words, and 3 shows a date line above a small time.
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // Any ordinal above 3 opens and closes an empty group and then
                                    // throws NoWhenBranchMatchedException, so a new DisplayMode
                                    // constant needs its own branch here.
                                    composer.startReplaceGroup(858019304);
                                    composer.end(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                // Ordinal 3 builds a column with spacing 4. It holds a 9sp tint8
                                // date line with 0.2em letter spacing, above a 16sp medium time.
                                composer.startReplaceGroup(858042412);
                                Arrangement.Horizontal arrangement = Arrangement.Start;
                                Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(4);
                                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, alignment, composer, 6);
                                int innerKeyHash = composer.compoundKeyHash;
                                LocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                                Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                                // Same reusable-node sequence as the outer box, now for the inner
                                // column. It reuses factory and keyHashSetter from above.
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                RuntimeFunctions.setNodeValue(ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
                                RuntimeFunctions.setNodeValue(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, innerLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                                    NodeKeys.updateKeyHash(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                                }
                                RuntimeFunctions.setNodeValue(ComposeUiNode.Companion.SetModifier, composer, innerModifier);
                                TextKt.Text("DOMINGO 15", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LauncherScreens.textStyle(TextUnits.sp(9), FontWeight.NORMAL, ColorPalette.tint8, TextUnits.em(0.2d)), composer, 6, 0, 65534);
                                TextKt.Text("09:41", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(baseStyle, 0L, TextUnits.sp(16), FontWeight.MEDIUM, null, null, 0L, 0L, null, null, 16777209), composer, 6, 0, 65534);
                                // endGroup(true) closes the inner column node and endGroup(false)
                                // closes the branch group from startGroup, and they must run in
                                // that order.
                                composer.end(true);
                                composer.end(false);
                            } else {
                                // Ordinal 2 shows the time in words on two lines, at 17sp medium
                                // with a 1.15em line height.
                                composer.startReplaceGroup(829311451);
                                long fontSize = TextUnits.sp(17);
                                long lineHeight = TextUnits.em(1.15d);
                                TextStyle style = TextStyle.copy(baseStyle, 0L, fontSize, FontWeight.MEDIUM, null, null, 0L, lineHeight, null, null, 16646137);
                                // The text is padded by 8 through paddingEdges on the empty
                                // modifier, so it is offset inside the box rather than placed by a
                                // column.
                                TextKt.Text("Las nueve\ny cuarenta", PaddingKt.padding(emptyModifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65532);
                                composer.end(false);
                            }
                        } else {
                            // Ordinal 1 shows a single 34sp medium time, padded by 14 through
                            // paddingEdges.
                            composer.startReplaceGroup(829149600);
                            TextStyle style = TextStyle.copy(baseStyle, 0L, TextUnits.sp(34), FontWeight.MEDIUM, null, null, 0L, 0L, null, null, 16777209);
                            TextKt.Text("09:41", PaddingKt.padding(emptyModifier, 0.0f, 14, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65532);
                            composer.end(false);
                        }
                    } else {
                        // Ordinal 0 builds a column with the default arrangement, holding the hour
                        // over the minutes. Both are 32sp with a 0.9em line height, which is below
                        // the font size, so the two lines sit tightly together.
                        composer.startReplaceGroup(858020146);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 0);
                        int innerKeyHash = composer.compoundKeyHash;
                        LocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeFunctions.setNodeValue(ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
                        RuntimeFunctions.setNodeValue(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, innerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            NodeKeys.updateKeyHash(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                        }
                        RuntimeFunctions.setNodeValue(ComposeUiNode.Companion.SetModifier, composer, innerModifier);
                        long hoursSize = TextUnits.sp(32);
                        long hoursLineHeight = TextUnits.em(0.9d);
                        FontWeight weight = FontWeight.MEDIUM;
                        TextKt.Text("09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(baseStyle, 0L, hoursSize, weight, null, null, 0L, hoursLineHeight, null, null, 16646137), composer, 6, 0, 65534);
                        long minutesSize = TextUnits.sp(32);
                        long minutesLineHeight = TextUnits.em(0.9d);
                        // Only this copy passes a color, tint8, so the minutes differ from the
                        // hours, which keep tint6 from the base style.
                        TextKt.Text("41", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(baseStyle, ColorPalette.tint8, minutesSize, weight, null, null, 0L, minutesLineHeight, null, null, 16646136), composer, 6, 0, 65534);
                        // Closes the inner column node first and then the ordinal-0 group.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the outer 72-high box, so the hint below is emitted after the box and
                    // not inside it.
                    composer.end(true);
                    // The hint line shows the mode's label and receives selected unchanged.
                    LauncherScreens.ChoiceLabel(displayMode.label, selected, composer, 0);
                    break;
                }
            }
            default: {
                // Any other kind builds the icon-style row, with the same skip rule on the low two
                // changed bits as kind 0.
                ComposerHandle composer = (ComposerHandle) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Arrangement.Horizontal arrangement = Arrangement.Start;
                    Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(6);
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    // The row puts 6 of spacing between icons and places items by
                    // Alignment.Companion.Top.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.Top, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.setNodeValue(ComposeUiNode.Companion.SetMeasurePolicy, composer, rowPolicy);
                    RuntimeFunctions.setNodeValue(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
                    Function2 keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeKeys.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    RuntimeFunctions.setNodeValue(ComposeUiNode.Companion.SetModifier, composer, materialized);
                    // Wraps the loop in its own group. The loop emits one preview per item: at
                    // most three, fewer if getItems returns a shorter list, and none for an empty
                    // one.
                    composer.startReplaceGroup(805584125);
                    // preview the first three sample apps with the chosen icon style
                    for (SampleApp app : (List<SampleApp>) CollectionsKt.take(LauncherScreens.sampleApps(), 3)) {
                        // The icon shape is read from the ThemeSettings in brush on each
                        // iteration, and a brush of any other type throws ClassCastException here.
                        StyleSelection iconShape = ((ThemeSettings) brush).getIconShape();
                        // Each icon preview is sized 26 on both axes.
                        Modifier iconModifier = SizeKt.size(emptyModifier, 26);
                        LauncherScreens.AppIcon(app, (IconTint) state, iconShape, iconModifier, composer, 3072);
                    }
                    composer.end(false);
                    // endGroup(false) closes the loop group and endGroup(true) closes the row
                    // node, so the hint is placed after the row.
                    composer.end(true);
                    // The hint uses the IconStyle label, so state must be an IconStyle for every
                    // kind other than 0.
                    LauncherScreens.ChoiceLabel(((IconTint) state).label, selected, composer, 0);
                    break;
                }
            }
        }
        // Unit is returned for every kind, including the skipped paths.
        return unit;
    }
}
