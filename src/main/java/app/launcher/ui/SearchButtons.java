/*
 * Emits one of four text-based layouts through h, choosing the layout from the variant fixed at
 * construction and filling it with the label text. Variant 0 lays out a row holding a column with
 * the fixed title "Tu estilo" and the label, followed by a second box holding an arrow glyph.
 * Variants 1 and 2 emit only the label, each in its own style. Any other variant emits a box with
 * an icon next to a web-search sentence built from the label. Every branch shares the same flag
 * test and returns Unit.INSTANCE whether or not it draws.
 */
package app.launcher.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchButtons implements Function3 {
    /**
     * Chooses the branch in h. 0, 1 and 2 have their own cases, and every other int, negative
     * values included, falls to the default search layout. The field is final, so one instance
     * always takes the same branch.
     */
    public final int variant;
    /**
     * Text used by every branch. The default branch embeds it in a longer sentence, and the others
     * pass it to TextKt.b unchanged.
     */
    public final String $label;

    public SearchButtons(String label, int variant) {
        this.variant = variant;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    RowScope scope = (RowScope) o;
                    I.p_2 composer = (I.p_2) o1;
                    // Masking with 0x11 keeps bits 0 and 4. Flags 0x10 give 16 and may skip; 0x11
                    // gives 17 and 0x01 gives 1, and both always take the else branch.
                    int changedFlags = ((Number) o2).intValue();
                    // This runs before the flag test, so it is called on the skipped path as well.
                    Intrinsics.checkNotNullParameter(scope, "$this$BotonResorte");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        // Row set-up starts here. The same sequence (read P, call m(), call
                        // materializeModifier, then startReusableNode(), then inserting chooses createNode or useNode, then the R calls, the
                        // key-hash check and the modifier) is repeated below in this order for the
                        // column and the box.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        I.o0_2 rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        // createNode and the ComposeUiNode.Companion setters fetched in this block are reused by
                        // the column and box below, so those nodes rely on the row block having
                        // run first in this branch.
                        Function0 createNode = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        I.d_2.R(setMeasurePolicy, composer, rowPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        I.d_2.R(setLocals, composer, rowLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // C.m_2.k runs only when O is true or when Intrinsics.areEqual rejects the pair
                        // formed by rememberedValue() and the key read from compoundKeyHash before startReusableNode().
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            C.m_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                        I.d_2.R(setModifier, composer, rowModifier);
                        Modifier columnModifier = s.Q_2.g();
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        I.o0_2 columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        I.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        I.d_2.R(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            C.m_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        I.d_2.R(setModifier, composer, columnMaterialized);
                        // Theme colours are read from ThemeProvider.getCurrentTheme() on every
                        // pass rather than kept in the instance, so a theme change shows on the
                        // next call to h.
                        TextStyle titleBase = AppLogo.casaTextStyle();
                        long titleSize = l0.c_2.R(26);
                        FontWeight boldWeight = FontWeight.SEMI_BOLD;
                        TextStyle titleStyle = TextStyle.copy(titleBase, ThemeProvider.getCurrentTheme().primary, titleSize, boldWeight, null, null, 0L, 0L, null, null, 16777208);
                        TextKt.Text("Tu estilo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 6, 0, 65534);
                        s.b_2.b(composer, SizeKt.size(companion, 4));
                        TextStyle labelBase = AppLogo.casaTextStyle();
                        long labelSize = ClockColors.textSizeS;
                        // The label colour is not the raw primary colour; it is primary passed
                        // through Color.b with 0.75. Size comes from ClockColors.textSizeS.
                        TextStyle labelStyle = TextStyle.copy(labelBase, Color.b(ThemeProvider.getCurrentTheme().primary, 0.75F), labelSize, null, null, null, 0L, 0L, null, null,
                                16777212);
                        String label = this.$label;
                        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer,
                                0, 3120, 55294);
                        // This end(true) pairs with the column's startReusableNode(). Placing it here puts the arrow
                        // box after the column closes rather than inside it.
                        composer.end(true);
                        // This uses the same modifier chain as the icon box in the default branch.
                        // The only differences are 48 instead of 40 and a primary rather than
                        // surface background value.
                        Modifier arrowBoxModifier = androidx.compose.foundation.a_2.b(ClipKt.clip(SizeKt.size(companion,
                                48), RoundedCornerShapeKt.getCircleShape()), ThemeProvider.getCurrentTheme().primary, RectangleShapeKt.RectangleShape);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        I.o0_2 boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, arrowBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        I.d_2.R(setMeasurePolicy, composer, boxPolicy);
                        I.d_2.R(setLocals, composer, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            C.m_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        I.d_2.R(setModifier, composer, boxMaterialized);
                        TextStyle arrowBase = AppLogo.casaTextStyle();
                        long arrowSize = l0.c_2.R(20);
                        // The arrow uses the secondary colour over a primary-filled box, the
                        // reverse of the title, which uses primary.
                        TextStyle arrowStyle = TextStyle.copy(arrowBase, ThemeProvider.getCurrentTheme().secondary, arrowSize, boldWeight, null, null, 0L, 0L, null, null, 16777208);
                        TextKt.Text("\u2192", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, arrowStyle,
                                composer, 6, 0, 65534);
                        // These two end(true) calls close the box and then the row. They bring the
                        // end(true) count to three, level with the three startReusableNode() calls in this branch.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope scope = (RowScope) o;
                    I.p_2 composer = (I.p_2) o1;
                    int changedFlags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BotonResorte");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label alone, in casaTextStyle with theme primary, textSizeM and
                        // weight j. No node is opened with startReusableNode(), so no end(true) follows.
                        TextStyle baseStyle = AppLogo.casaTextStyle();
                        long textSize = ClockColors.textSizeM;
                        FontWeight weight = FontWeight.MEDIUM;
                        TextStyle style = TextStyle.copy(baseStyle, ThemeProvider.getCurrentTheme().primary, textSize, weight, null, null, 0L, 0L, null, null, 16777208);
                        TextKt.Text(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                                0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope scope = (RowScope) o;
                    I.p_2 composer = (I.p_2) o1;
                    int changedFlags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BotonResorte");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same as variant 1 but based on WeatherTheme.subtitleStyle, with
                        // onPrimary colour, textSizeS and a null weight.
                        TextStyle baseStyle = WeatherTheme.baseTextStyle();
                        long textSize = ClockColors.textSizeS;
                        TextStyle style = TextStyle.copy(baseStyle, ThemeProvider.getCurrentTheme().onPrimary, textSize, null, null, null, 0L, 0L, null, null, 16777212);
                        TextKt.Text(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                                0, 65534);
                    }
                    return Unit.INSTANCE;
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
                        Modifier.Companion companion = Modifier.Companion;
                        // The row here is built from SizeKt.FillWholeMaxSize, where variant 0 uses SizeKt.FillWholeMaxWidth.
                        FillElement fillElement = SizeKt.FillWholeMaxSize;
                        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        I.o0_2 rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                        ComposeUiNode.Companion.getClass();
                        Function0 createNode = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        I.d_2.R(setMeasurePolicy, composer, rowPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        I.d_2.R(setLocals, composer, rowLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            C.m_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                        I.d_2.R(setModifier, composer, rowModifier);
                        // The icon box mirrors variant 0's arrow box with 40 in place of 48 and
                        // surface in place of primary.
                        Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(ClipKt.clip(SizeKt.size(companion,
                                40), RoundedCornerShapeKt.getCircleShape()), ThemeProvider.getCurrentTheme().surface, RectangleShapeKt.RectangleShape);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        I.o0_2 boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        I.d_2.R(setMeasurePolicy, composer, boxPolicy);
                        I.d_2.R(setLocals, composer, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            C.m_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        I.d_2.R(setModifier, composer, boxMaterialized);
                        h0.f_2 icon = SearchKt.getSearch();
                        long iconTint = ThemeProvider.getCurrentTheme().secondary;
                        IconKt.Icon(icon, null, SizeKt.size(companion, 20), iconTint, composer, 432);
                        // Closes the icon box before the spacer and text, so both follow it as
                        // siblings in the row.
                        composer.end(true);
                        s.b_2.b(composer, SizeKt.width(companion, 14));
                        // Example: label "gato" gives "Buscar «gato» en la web". A null label
                        // gives "Buscar «null» en la web" through Java string concatenation.
                        String searchText = "Buscar \u00ab" + this.$label + "\u00bb en la web";
                        TextStyle baseStyle = WeatherTheme.baseTextStyle();
                        long textSize = ClockColors.textSizeM;
                        TextKt.Text(searchText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                TextStyle.copy(baseStyle, ThemeProvider.getCurrentTheme().onPrimary, textSize, null, null, null, 0L, 0L, null, null, 16777212), composer, 0, 3120,
                                55294);
                        // Closes the row, matching the second of the two startReusableNode() calls in this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
