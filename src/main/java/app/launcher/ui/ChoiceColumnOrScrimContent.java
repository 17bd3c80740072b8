/*
 * Content with two behaviours chosen by variant. Variant 0 emits a full-size column with a spacing
 * of 10 and runs the held content inside it, then closes the column. Variant 1 draws a full-size
 * layer in a colour at 0.5 alpha and attaches a pointer handler built from the held dismiss
 * callback.
 */
package app.launcher.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class ChoiceColumnOrScrimContent implements Function3 {
    public final int variant;
    public final Function content;

    public ChoiceColumnOrScrimContent(Function content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch(this.variant) {
            case 0: {
                RowScope box = (RowScope) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(box, "$this$BotonResorte");
                // The skip test matches the one in the toggle row: changed masked with 0x11 must
                // equal 16 and composer.getSkipping() must be true.
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(10), Alignment.Companion.Start, composer, 6);
                    int hash = composer.compoundKeyHash;
                    I.o0_2 locals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    I.d_2.R(ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
                    I.d_2.R(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
                    Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        C.m_2.k(hash, composer, hash, setHash);
                    }
                    I.d_2.R(ComposeUiNode.Companion.SetModifier, composer, columnModifier);
                    ((Q.a_2) this.content).i(composer, 0);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                I.p_2 composer = (I.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Modifier scrim = androidx.compose.foundation.a_2.b(SizeKt.FillWholeMaxSize, Color.b(Color.b, 0.5f), RectangleShapeKt.RectangleShape);
                // The ScrimTapHandler is cached in the composer slot between composer.startReplaceGroup and
                // composer.end(false). It is rebuilt only when composer.changed(onDismiss) returns true or
                // the slot still holds I.l_2.a. Otherwise the object from composer.rememberedValue() is reused,
                // so a stable callback keeps the same handler.
                composer.startReplaceGroup(-888333765);
                Function1 onDismiss = (Function1) this.content;
                boolean callbackChanged = composer.changed(onDismiss);
                Object cached = composer.rememberedValue();
                if(callbackChanged || cached == I.l_2.a) {
                    cached = new ScrimTapHandler(onDismiss, null);
                    composer.updateRememberedValue(cached);
                }
                Function2 pointerHandler = (Function2) cached;
                composer.end(false);
                BoxKt.Box(SuspendingPointerInputFilterKt.pointerInput(scrim, unit, pointerHandler), composer, 0);
                return unit;
            }
        }
    }
}
