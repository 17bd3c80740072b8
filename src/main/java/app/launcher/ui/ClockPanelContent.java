/*
 * Three composable bodies selected by kind, each receiving a receiver or value, the composer and
 * the changed bits. Kind 0 renders one clock-style option as a SelectableCard. Kind 1 shows the
 * launcher screen inside an animated visibility scope. Any other kind draws a titled box from a
 * text state. owner and stateHolder are cast according to kind: ThemeSettings and FontFamily
 * for kind 0, Cumbre and MutableState for kind 1, Context and MutableState otherwise. Each kind
 * remembers its callback in its own group, so the same instance is handed on until its inputs
 * change.
 */
package app.launcher.ui;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.font.FontFamily;
import com.gonz.launcher.Cumbre;

import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposerHandle;
import runtime.Sentinel;
import androidx.compose.runtime.MutableState;

public final class ClockPanelContent implements Function3 {
    public final int kind;
    public final Object owner;
    public final Object stateHolder;

    public ClockPanelContent(Object owner, int kind, Object stateHolder) {
        this.kind = kind;
        this.owner = owner;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                DisplayMode h = (DisplayMode) o;
                ComposerHandle composer = (ComposerHandle) o2;
                int bits = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(h, "h");
                // When the caller left the bits for h undecided, the composer is asked instead: 4
                // marks h as changed and 2 as the same.
                if ((bits & 6) == 0) {
                    bits |= composer.changed(h) ? 4 : 2;
                }
                // Skipping needs h unchanged plus the 16 bit from the caller, with the 1 bit
                // clear. For example, bits 18 skip, while bits 2 from the composer check alone do
                // not.
                if ((bits & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ThemeSettings query = (ThemeSettings) owner;
                // The card is selected when the theme's clock style is this mode.
                boolean sel = query.getClockMode() == h;
                composer.startReplaceGroup(941162881);
                // The SettingsAction is rebuilt when the settings instance changes, or when h was
                // marked changed (bits & 14 equal to 4). Otherwise the remembered action is kept.
                boolean changed = composer.changedInstance(query) | ((bits & 14) != 4 ? false : true);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Sentinel.EMPTY) {
                    rememberedValue = new DeferredAction(query, 2, h);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 callback = (Function0) rememberedValue;
                composer.end(false);
                // The card content is a remembered ClockScreenContent of kind 0 for this mode. It
                // reuses sel, so the hint in the preview matches the card's selection.
                LauncherScreens.OptionButton(sel, callback, 132, ComposableLambdas.remember(762068703, new ClockScreenContent(h, sel, (FontFamily) stateHolder, 0), composer), composer, 3456);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) o;
                ComposerHandle composer2 = (ComposerHandle) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                composer2.startReplaceGroup(-1610648675);
                Object rememberedValue2 = composer2.rememberedValue();
                // The back action wrapping the MutableState is created only while the slot is
                // empty, and is reused on later compositions.
                if (rememberedValue2 == Sentinel.EMPTY) {
                    rememberedValue2 = new StateToggleAction((MutableState) stateHolder, 2);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function0 onBack = (Function0) rememberedValue2;
                composer2.end(false);
                LauncherScreens.SettingsScreen((Cumbre) owner, onBack, composer2, 48);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) o;
                ComposerHandle composer3 = (ComposerHandle) o2;
                int bits2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Skips when the caller's bits have 16 set with the 1 bit clear and the composer
                // allows skipping.
                if ((bits2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MutableState $this$mutableStateOf = (MutableState) stateHolder;
                // The title is read from the holder during composition, before the remembered
                // action is built.
                String t = (String) $this$mutableStateOf.getValue();
                composer3.startReplaceGroup(1658955916);
                Context context = (Context) owner;
                boolean changed2 = composer3.changedInstance(context);
                Object rememberedValue3 = composer3.rememberedValue();
                // The ContextActionLambda holding the context and the holder is rebuilt when the
                // Context instance changes or the slot is empty.
                if (changed2 || rememberedValue3 == Sentinel.EMPTY) {
                    rememberedValue3 = new ContextActionLambda(context, $this$mutableStateOf, 1);
                    composer3.updateRememberedValue(rememberedValue3);
                }
                Function0 onChange = (Function0) rememberedValue3;
                composer3.end(false);
                AppLogo.drawTitledBox(t, onChange, composer3, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
