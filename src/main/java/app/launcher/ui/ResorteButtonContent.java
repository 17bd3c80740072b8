/*
 * Emits the content of a row-shaped button. It draws a round 40-unit badge filled with
 * LauncherColors.circleFill that holds a 20-unit section icon, then a 14-unit spacer, a column
 * with the title and a muted subtitle, and a 16-unit trailing icon. The composer is driven by
 * hand: each layout node is opened with startReusableNode(), created or reused, given its policy, locals, hash and
 * modifier through I.d_2.R, and later closed with end(true). The section and both strings come from
 * the constructor and are fixed for each instance.
 */
package app.launcher.ui;

import androidx.compose.foundation.CanvasKt;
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
import androidx.compose.material3.TextKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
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

public final class ResorteButtonContent implements Function3 {
    public final String title;
    public final String subtitle;
    public final HomeSection section;

    public ResorteButtonContent(HomeSection homeSection, String title, String subtitle) {
        this.section = homeSection;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$BotonResorte");
        // The body is skipped, with only composer.skipToGroupEnd() called, when changed & 17 equals 16 and
        // composer.getSkipping() returns true; any other input emits everything again.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int rowHash = composer.compoundKeyHash;
            I.o0_2 rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            // composer.inserting chooses between creating a new node from nodeFactory and calling useNode() on
            // the existing one; the same choice repeats for the box and the column.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            I.d_2.R(setPolicy, composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            I.d_2.R(setLocals, composer, rowLocals);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The hash is written only when composer.inserting is set or the value from rememberedValue() differs from
            // rowHash, so an unchanged row skips that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                C.m_2.k(rowHash, composer, rowHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            I.d_2.R(setModifier, composer, rowModifier);
            // Round badge that holds the section icon
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(ClipKt.clip(SizeKt.size(modifier, 40),
                    RoundedCornerShapeKt.CircleShape), ColorPalette.tint5, RectangleShapeKt.RectangleShape);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int boxHash = composer.compoundKeyHash;
            I.o0_2 boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            I.d_2.R(setPolicy, composer, boxPolicy);
            I.d_2.R(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                C.m_2.k(boxHash, composer, boxHash, setHash);
            }
            I.d_2.R(setModifier, composer, boxModifier);
            Modifier iconModifier = SizeKt.size(modifier, 20);
            // startReplaceGroup and the matching end(false) bracket the cached-painter lookup. The painter is
            // rebuilt only when changed reports a changed section or rememberedValue() returns the I.l_2.a value;
            // otherwise the stored one is reused.
            composer.startReplaceGroup(-1444710328);
            HomeSection homeSection = this.section;
            boolean sectionChanged = composer.changed(homeSection);
            Object cachedIcon = composer.rememberedValue();
            I.X_2 empty = I.l_2.a;
            if (sectionChanged || cachedIcon == empty) {
                cachedIcon = new IconGlyphPainter(1, homeSection);
                composer.updateRememberedValue(cachedIcon);
            }
            Function1 drawIcon = (Function1) cachedIcon;
            composer.end(false);
            CanvasKt.Canvas(iconModifier, drawIcon, composer, 6);
            // Closes the badge box. The three startReusableNode() opens are matched by three end(true) closes in
            // nested order: box, then column, then row.
            composer.end(true);
            s.b_2.b(composer, SizeKt.width(modifier, 14));
            Modifier columnBase = s.Q_2.g();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(3), Alignment.Companion.Start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            I.o0_2 columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            I.d_2.R(setPolicy, composer, columnPolicy);
            I.d_2.R(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                C.m_2.k(columnHash, composer, columnHash, setHash);
            }
            I.d_2.R(setModifier, composer, columnModifier);
            TextStyle titleStyle = LauncherScreens.textStyleWithDefaults(l0.c_2.R(16), FontWeight.MEDIUM, 0L, 0L, 12);
            TextKt.Text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            TextStyle subtitleStyle = LauncherScreens.textStyleWithDefaults(l0.c_2.R(13), null, ColorPalette.tint8, 0L, 10);
            // Where the title call passes 0 and 0, the subtitle call passes 2 and 1, and its
            // second flags word is 3120, so its text settings differ from the title's.
            TextKt.Text(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120,
                    55294);
            composer.end(true);
            Modifier trailingModifier = SizeKt.size(modifier, 16);
            composer.startReplaceGroup(1568847654);
            Object cachedTrailing = composer.rememberedValue();
            // Created only when rememberedValue() returns the I.l_2.a value, since the painter depends on no
            // input; later passes reuse the stored IconPainter.
            if (cachedTrailing == empty) {
                cachedTrailing = new ScreenLambda(1);
                composer.updateRememberedValue(cachedTrailing);
            }
            Function1 drawTrailing = (Function1) cachedTrailing;
            composer.end(false);
            CanvasKt.Canvas(trailingModifier, drawTrailing, composer, 54);
            // Closes the outer row, matching the first startReusableNode().
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
