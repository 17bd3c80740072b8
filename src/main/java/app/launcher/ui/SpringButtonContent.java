/*
 * Supplies the content of a spring button in one of two forms, chosen by variant. Variant 0 lays
 * out an icon followed by the text ONDA with spacing 10, and any other value shows a larger icon
 * on its own. Both forms draw AppLogo.ButtonIcon in the current theme's iconColor. Each passes
 * it a SpringButtonClick built from the shared state holder and tagged 0 or 1 to match the form.
 */
package app.launcher.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

public final class SpringButtonContent implements Function3 {

    public final int variant;

    public final State stateHolder;

    public SpringButtonContent(State stateHolder, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope BotonResorte = (RowScope) obj;
                I.p_2 composer = (I.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BotonResorte, "$this$BotonResorte");
                // When the changed flags masked with 17 equal 16 and composer.getSkipping() is true, the
                // body is skipped and composer.skipToGroupEnd() runs instead.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    Alignment.Vertical alignment = Alignment.Companion.CenterVertically;
                    Arrangement.Horizontal arrangement = Arrangement.Start;
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(10), alignment, composer, 54);
                    int i = composer.compoundKeyHash;
                    I.o0_2 localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    // The branch on composer.inserting picks createNode(factory) or useNode() before the measure policy,
                    // local map and modifier are applied through I.d_2.R.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    I.d_2.R(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
                    I.d_2.R(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
                    Function2 keySetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key setter runs only when composer.inserting is set or the stored value differs
                    // from the current key i.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        C.m_2.k(i, composer, i, keySetter);
                    }
                    I.d_2.R(ComposeUiNode.Companion.SetModifier, composer, modifier);
                    composer.startReplaceGroup(1731805535);
                    State holder = this.stateHolder;
                    // A SpringButtonClick is created only when the holder changed or the slot
                    // still holds I.l_2.a, and it is then stored with a0. Otherwise the stored one
                    // is reused, so the click callback keeps its identity between passes.
                    boolean changed = composer.changed(holder);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == I.l_2.a) {
                        remembered = new FloatStateAction(holder, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The icon in the labelled form gets 14 from SizeKt.size, while the icon-only form
                    // gets 22.
                    AppLogo.ButtonIcon(384, ThemeProvider.getCurrentTheme().iconColor, onClick, composer, SizeKt.size(Modifier.Companion, 14));
                    // The label reuses WeatherTheme.subtitleStyle with ClockColors.textSizeS
                    // copied in, so it follows the shared subtitle style.
                    TextKt.Text("ONDA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(WeatherTheme.baseTextStyle(), 0L, ClockColors.textSizeS, FontWeight.MEDIUM, null, null, l0.c_2.M(0.2), 0L, null, null, 16777081), composer, 6, 0, 65534);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope BotonResorte2 = (RowScope) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BotonResorte2, "$this$BotonResorte");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-166882766);
                    State holder2 = this.stateHolder;
                    boolean changed2 = composer2.changed(holder2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == I.l_2.a) {
                        remembered2 = new FloatStateAction(holder2, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.end(false);
                    AppLogo.ButtonIcon(384, ThemeProvider.getCurrentTheme().iconColor, onClick2, composer2, SizeKt.size(Modifier.Companion, 22));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
