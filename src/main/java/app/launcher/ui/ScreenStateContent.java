/*
 * Fills an animated sheet with the content for the current StyleItem. invoke builds one modifier
 * chain for the sheet surface and emits a scrolling column node with it. Inside that column it
 * picks exactly one content composable, by comparing screenState with the singleton sheet objects,
 * an AppViewModelFactory, or null. The captured launcher, flags, callback and onChange are handed
 * to whichever content needs them. Nothing is kept between calls beyond what the composer
 * remembers.
 */
package app.launcher.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import com.gonz.launcher.Cumbre;

import helpers.NodeKeys;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposerHandle;
import runtime.LocalMap;
import runtime.RuntimeFunctions;
import runtime.Sentinel;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

public final class ScreenStateContent implements Function3 {
    public final StyleItem screenState;
    public final Cumbre launcher;
    /**
     * Passed only to drawSettingsScreen.
     */
    public final int flags;
    public final Function1 callback;
    public final Function0 onChange;

    public ScreenStateContent(StyleItem screenState, Cumbre launcher, int flags, Function1 callback, Function0 onChange) {
        this.screenState = screenState;
        this.launcher = launcher;
        this.flags = flags;
        this.callback = callback;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) o;
        ComposerHandle composer = (ComposerHandle) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // Chain order: full width, window insets, 8 padding, clip to the sheet shape, then the
        // surface color. Because of this order, the background is painted inside the clipped shape
        // and the padding stays outside it.
        Modifier modifier = BackgroundKt.background(ClipKt.clip(PaddingKt.padding(s.b_2.f(SizeKt.FillWholeMaxWidth), 8), CornerShapes.extraLarge), ThemeProvider.getCurrentTheme().surfaceColor, RectangleShapeKt.RectangleShape);
        Unit unit = Unit.INSTANCE;
        composer.startReplaceGroup(-888309717);
        Object rememberedValue = composer.rememberedValue();
        // The gesture block is created once, when the slot is empty, and reused on later
        // compositions.
        if (rememberedValue == Sentinel.EMPTY) {
            rememberedValue = new ScanCoroutine(2, null);
            composer.updateRememberedValue(rememberedValue);
        }
        Function2 gestureBlock = (Function2) rememberedValue;
        composer.end(false);
        // Keyed on the constant Unit, so the key passed to SuspendingPointerInputFilterKt.attach is the same on
        // every composition.
        Modifier withGestures = SuspendingPointerInputFilterKt.pointerInput(modifier, unit, gestureBlock);
        // Height is capped at 560 before verticalScroll is applied, so the sheet stops growing at
        // that height and taller content scrolls inside it.
        Modifier bounded = SizeKt.heightIn(withGestures, 0.0f, 560, 1);
        // The vertical padding of 12 is added after the scroll modifier, so it applies inside the
        // scrolled content.
        Modifier contentModifier = PaddingKt.padding(ScrollKt.verticalScroll(bounded, ScrollKt.rememberScrollState(composer)), 0.0f, 12, 1);
        ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
        int keyHash = composer.compoundKeyHash;
        LocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.Constructor;
        // Same node sequence as the other emitters: open a reusable node, create or reuse it, then
        // set the policy, the locals, the key hash when needed, and the modifier before the
        // content.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeFunctions.setNodeValue(ComposeUiNode.Companion.SetMeasurePolicy, composer, policy);
        RuntimeFunctions.setNodeValue(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
        Function2 keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeKeys.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        RuntimeFunctions.setNodeValue(ComposeUiNode.Companion.SetModifier, composer, materialized);
        MainSheet firstState = MainSheet.INSTANCE;
        Cumbre launcher = this.launcher;
        StyleItem current = screenState;
        Function1 callback = this.callback;
        // pick the sheet content for the current screen state
        if (Intrinsics.areEqual(current, firstState)) {
            composer.startReplaceGroup(1636970764);
            // Only the main sheet receives flags and onChange.
            AppLogo.drawSettingsScreen(launcher, this.flags, callback, this.onChange, composer, 6);
            composer.end(false);
        } else if (Intrinsics.areEqual(current, HiddenSheet.INSTANCE)) {
            composer.startReplaceGroup(1636973796);
            AppLogo.showHidden(launcher, composer, 6);
            composer.end(false);
        } else if (Intrinsics.areEqual(current, PinnedSheet.INSTANCE)) {
            composer.startReplaceGroup(1636975489);
            AppLogo.showPinned(launcher, composer, 6);
            composer.end(false);
        } else if (Intrinsics.areEqual(current, DoubleTapSheet.INSTANCE)) {
            composer.startReplaceGroup(1636977191);
            AppLogo.showDoubleTapSetting(callback, composer, 6);
            composer.end(false);
        } else if (Intrinsics.areEqual(current, MusicSheet.INSTANCE)) {
            composer.startReplaceGroup(1636979046);
            AppLogo.showMusicAccessSetting(callback, composer, 6);
            composer.end(false);
        } else if (Intrinsics.areEqual(current, NoStyle.INSTANCE)) {
            composer.startReplaceGroup(-793200177);
            composer.end(false);
        } else if (current instanceof AppViewModelFactory) {
            composer.startReplaceGroup(1636982196);
            AppLogo.showAppActions(((AppViewModelFactory) current).app, launcher, callback, composer, 6);
            composer.end(false);
        } else if (current == null) {
            composer.startReplaceGroup(-793097009);
            composer.end(false);
        } else {
            // A StyleItem that matches none of the cases opens and closes an empty group and then
            // throws NoWhenBranchMatchedException.
            composer.startReplaceGroup(1636969225);
            composer.end(false);
            throw new NoWhenBranchMatchedException();
        }
        // Closes the column node opened above.
        composer.end(true);
        return unit;
    }
}
