/*
 * Content for a toggle settings row. It lays out a full-width row holding three parts: a text
 * column with a fixed title and a description chosen by supported, a 12 spacer, and a rounded track
 * whose colour, knob alignment and knob colour all follow enabled. The row, the column and the
 * track each repeat the same steps. A policy is built, composer.compoundKeyHash and the current locals are read,
 * and the modifier is built. The code then branches on composer.inserting between passing the shared
 * factory to l and calling d0. Last, policy, locals and modifier are written through the shared
 * setters. The three composer.end(true) calls close the column after its texts, then the track, then
 * the row.
 */
package app.launcher.ui;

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
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LeftHandedContent implements Function3 {
    public final boolean enabled;
    public final boolean supported;

    public LeftHandedContent(boolean enabled, boolean supported) {
        this.enabled = enabled;
        this.supported = supported;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope box = (RowScope) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(box, "$this$BotonResorte");
        // The body is skipped only when changed masked with 0x11 equals 16 and composer.getSkipping() is
        // also true. For example, 0x10 passes the mask test and 0x11 does not.
        if((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int rowHash = composer.compoundKeyHash;
            I.o0_2 rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            I.d_2.R(setPolicy, composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            I.d_2.R(setLocals, composer, rowLocals);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The hash setter runs when composer.inserting is set or when the value from composer.rememberedValue()
            // differs from rowHash; when they match, the write is skipped. The column and the
            // track repeat this check with their own hashes.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                C.m_2.k(rowHash, composer, rowHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            I.d_2.R(setModifier, composer, rowModifier);
            Modifier textArea = s.Q_2.g();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(3), Alignment.Companion.Start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            I.o0_2 columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, textArea);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            I.d_2.R(setPolicy, composer, columnPolicy);
            I.d_2.R(setLocals, composer, columnLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                C.m_2.k(columnHash, composer, columnHash, setHash);
            }
            I.d_2.R(setModifier, composer, columnModifier);
            // The title is fixed text at size 16. The description below it uses size 13 with the
            // muted colour.
            TextKt.Text("Para zurdos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LauncherScreens.textStyleWithDefaults(l0.c_2.R(16), FontWeight.MEDIUM, 0L, 0L, 12), composer, 6, 0, 0xFFFE);
            // supported changes only the description text; the title and the toggle look the same
            // either way.
            String description = this.supported ? "El arco y las letras van del lado izquierdo." : "Solo para la curva y la ola.";
            long descriptionSize = l0.c_2.R(13);
            long mutedColor = ColorPalette.tint8;
            TextKt.Text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LauncherScreens.textStyleWithDefaults(descriptionSize, null, mutedColor, 0L, 10), composer, 0, 0, 0xFFFE);
            composer.end(true);
            s.b_2.b(composer, SizeKt.width(companion, 12));
            // The track is a fixed 52 by 32 box clipped to the shape from RoundedCornerShapeKt.a().
            Modifier track = ClipKt.clip(SizeKt.size(companion, 52, 32), RoundedCornerShapeKt.getCircleShape());
            boolean on = this.enabled;
            // enabled picks the accent or the off colour here, and below it also picks the knob
            // alignment and the knob colour.
            long trackColor = on ? ColorPalette.tint6 : ColorPalette.tint4;
            H0.I_2 shape = RectangleShapeKt.RectangleShape;
            Modifier trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, shape);
            // enabled true aligns the knob with Alignment.Companion.CenterEnd and false with Alignment.Companion.CenterStart, so the two states
            // place the knob differently inside the track.
            MeasurePolicy trackPolicy = BoxKt.maybeCachedBoxMeasurePolicy((on ? Alignment.Companion.CenterEnd : Alignment.Companion.CenterStart), false);
            int trackHash = composer.compoundKeyHash;
            I.o0_2 trackLocals = composer.getCurrentCompositionLocalMap();
            Modifier trackModifier = ComposedModifierKt.materializeModifier(composer, trackBackground);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            I.d_2.R(setPolicy, composer, trackPolicy);
            I.d_2.R(setLocals, composer, trackLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackHash)) {
                C.m_2.k(trackHash, composer, trackHash, setHash);
            }
            I.d_2.R(setModifier, composer, trackModifier);
            // The knob reuses the track's shape and takes the light colour when enabled and the
            // muted colour otherwise.
            BoxKt.Box(androidx.compose.foundation.a_2.b(ClipKt.clip(SizeKt.size(PaddingKt.padding(companion, 4), 24), RoundedCornerShapeKt.CircleShape), (on ? ColorPalette.tint1 : mutedColor), shape), composer, 0);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
