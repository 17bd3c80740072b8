/*
 * Lays out the launcher's main screen inside a BoxWithConstraints scope. It reads the available
 * size and the system insets, derives a PanelAnchor from them, and derives GridMetrics from that
 * anchor. It then wires the picker sync, query, drag and gesture handlers to these values and
 * emits the app panel, the expanded grid and search bar, the dock, the collapsed panel, the
 * selection sheet and an animated menu. Each derived object or callback is reused across passes
 * and rebuilt only when the inputs it is compared on differ. The title, selected, expanded and
 * scroll states are shared between the handlers and the emitted children.
 */
package app.launcher.ui;

import android.view.View;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransitionImpl;
import androidx.compose.animation.ExitTransitionImpl;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import com.gonz.launcher.Cumbre;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Holds every input it needs in final fields set once by the constructor, and uses them only
 * inside h, so different inputs mean a new instance.
 */
public final class SettingsLayout implements Function3 {
    public final ThemeSettings $state;
    public final O0.b_2 $density;
    public final List $items;
    public final PagerDragState $picker;
    public final DragOffsetState $callback;
    /**
     * $expanded is a plain flag fixed at construction, while $expandedState is a state whose
     * current value is read when the gesture keys are built; both are used below and can differ.
     */
    public final boolean $expanded;
    public final View $anchor;
    public final CoroutineScope $host;
    public final Cumbre $launcher;
    public final FocusManager $theme;
    public final LayoutMode $panel;
    public final List $options;
    public final ManagedActivityResultLauncher $clickHandler;
    public final MutableState $title;
    public final State $expandedState;
    public final MutableState $selected;
    public final ArrayList $entries;
    public final MutableIntState $scrollState;

    public SettingsLayout(ThemeSettings state, O0.b_2 density, List items, PagerDragState picker, DragOffsetState callback, boolean expanded, View anchor, CoroutineScope host, Cumbre launcher, FocusManager theme, LayoutMode panel, List options, ManagedActivityResultLauncher clickHandler, MutableState title, State expandedState, MutableState selected, ArrayList entries, MutableIntState scrollState) {
        this.$state = state;
        this.$density = density;
        this.$items = items;
        this.$picker = picker;
        this.$callback = callback;
        this.$expanded = expanded;
        this.$anchor = anchor;
        this.$host = host;
        this.$launcher = launcher;
        this.$theme = theme;
        this.$panel = panel;
        this.$options = options;
        this.$clickHandler = clickHandler;
        this.$title = title;
        this.$expandedState = expandedState;
        this.$selected = selected;
        this.$entries = entries;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScopeImpl boxWithConstraints = (BoxWithConstraintsScopeImpl) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // When the low bits 6 of changed are clear, 4 or 2 is added from composer.changed on the scope;
        // the body is skipped only if the result masked with 0x13 equals 18 and composer.getSkipping()
        // holds, e.g. changed 16 becomes 18 and may skip, while changed 0 becomes 2 or 4 and
        // always runs the body.
        if ((((changed & 6) == 0 ? changed | (composer.changed(boxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeSettings themeSettings = this.$state;
            AppLogo.drawHeaderCard(themeSettings, null, composer, 0);
            // Width and height are both taken from the single packed constraints value in the
            // scope's b field.
            long constraints = boxWithConstraints.constraints;
            float maxWidth = O0.a_2.h(constraints);
            float maxHeight = O0.a_2.g(constraints);
            WeakHashMap insetsCache = s.W_2.u;
            // The top inset comes from the f entry of s.Q_2.e(composer), and the two bottom
            // candidates come from its e and c entries.
            float topInset = s.Q_2.e(composer).f.e().b;
            float bottomInset = s.Q_2.e(composer).e.e().d;
            float secondBottomInset = s.Q_2.e(composer).c.e().d;
            float barWidthDp = LauncherScreensKt.barWidth;
            O0.b_2 density = this.$density;
            // The bar sizes are passed through density.N so they can be combined with the other
            // density.N results and the constraints; barHeightDp and barWidthDp stay unconverted
            // for the search bar and dock size modifiers.
            float barWidthPx = density.N(barWidthDp);
            float barHeightDp = LauncherScreensKt.barHeight;
            float barHeightPx = density.N(barHeightDp);
            float spacing = density.N(22);
            // margin is density.N(16) plus spacing, so changing spacing also moves the panel away
            // from the side edges and from the top inset.
            float margin = density.N(16) + spacing;
            float itemSize = density.N(62);
            boolean leftHanded = themeSettings.isLeftHanded();
            // Only the larger bottom value is kept, e.g. bottomInset 48 plus barWidthPx 150 gives
            // 198, which beats a secondBottomInset of 120.
            float bottomReserve = Math.max(bottomInset + barWidthPx, secondBottomInset);
            // With maxHeight 2000, bottomReserve 198, barHeightPx 150 and density.N(8) of 20,
            // bottomLimit is 1632; panelTop is then min(800, 932) = 800, raised to topInset +
            // margin if that is larger and capped at bottomLimit - density.N(120); with maxHeight
            // 1000 and bottomLimit 600 it becomes min(400, 250) = 250 instead.
            float bottomLimit = maxHeight - bottomReserve - barHeightPx - density.N(8);
            // Panel top: about 40% of the height, kept below the top margin and above the bottom limit
            float panelTop = Math.min(Math.max(Math.min(0.39999998F * maxHeight, bottomLimit - 0.35F * maxHeight), topInset + margin), bottomLimit - density.N(120));
            // Each cached value below follows the same steps: its inputs are compared through
            // composer.changed or changedInstance, and the value from composer.rememberedValue() is rebuilt and passed to
            // composer.updateRememberedValue only when one compared input differs or the value is the I.l_2.a
            // sentinel; each composer.startReplaceGroup(key) is closed by composer.end(false).
            composer.startReplaceGroup(1728818796);
            boolean anchorChanged = composer.changed(maxWidth) | composer.changed(bottomLimit) | composer.changed(panelTop) | composer.changed(margin) | composer.changed(leftHanded);
            Object anchorValue = composer.rememberedValue();
            I.X_2 empty = I.l_2.a;
            if (anchorChanged || anchorValue == empty) {
                float right = maxWidth - margin;
                // For a right-handed layout, maxWidth 1080, margin 100, bottomLimit 1632 and
                // panelTop 800 give PanelAnchor(980, 1632, 880, 832, 1.0); left-handed keeps the
                // third and fourth values but starts at margin 100 and ends with -1.0.
                anchorValue = leftHanded ? new CurvePath(margin, bottomLimit, right - margin, bottomLimit - panelTop, -1.0F) : new CurvePath(right, bottomLimit, right - margin, bottomLimit - panelTop, 1.0F);
                composer.updateRememberedValue(anchorValue);
            }
            CurvePath panelAnchor = (CurvePath) anchorValue;
            composer.end(false);
            composer.startReplaceGroup(1728824804);
            // GridMetrics is compared on the anchor object itself, so every anchor rebuild also
            // rebuilds the grid, and a new grid changes the keys of both pointer handlers below.
            boolean gridChanged = composer.changed(panelAnchor) | composer.changed(itemSize) | composer.changed(spacing);
            Object gridValue = composer.rememberedValue();
            if (gridChanged || gridValue == empty) {
                gridValue = new FlingSnapper(panelAnchor, itemSize, spacing);
                composer.updateRememberedValue(gridValue);
            }
            FlingSnapper grid = (FlingSnapper) gridValue;
            composer.end(false);
            List items = this.$items;
            // The handlers below receive the itemsState holder built from items by I.d_2.rememberUpdatedState, while
            // PickerSync and AppGrid receive the list itself.
            MutableState itemsState = I.d_2.rememberUpdatedState(items, composer);
            composer.startReplaceGroup(1728829595);
            PagerDragState picker = this.$picker;
            // PickerSync is rebuilt when picker, anchor, itemSize, items, callback or maxHeight
            // differ; title is captured but not compared, so a new title holder alone does not
            // rebuild it.
            boolean syncChanged = composer.changedInstance(picker) | composer.changedInstance(panelAnchor) | composer.changed(itemSize) | composer.changedInstance(items);
            DragOffsetState callback = this.$callback;
            boolean syncInvalid = syncChanged | composer.changedInstance(callback) | composer.changed(maxHeight);
            Object syncValue = composer.rememberedValue();
            MutableState title = this.$title;
            if (syncInvalid || syncValue == empty) {
                syncValue = new SearchStateUpdater(this.$picker, panelAnchor, itemSize, this.$items, this.$callback, maxHeight, title);
                composer.updateRememberedValue(syncValue);
            }
            Function0 pickerSync = (Function0) syncValue;
            composer.end(false);
            I.d_2.SideEffect(pickerSync, composer);
            // The current title text is read before the query effect and handed with it to
            // I.d_2.LaunchedEffect; $expandedState is captured by QueryEffect but is not among the inputs that
            // rebuild it.
            String query = (String) title.getValue();
            composer.startReplaceGroup(1728848109);
            boolean queryChanged = composer.changed(itemsState) | composer.changedInstance(picker) | composer.changed(itemSize);
            Object queryValue = composer.rememberedValue();
            if (queryChanged || queryValue == empty) {
                queryValue = new AutoScrollContinuation(this.$picker, itemSize, itemsState, title, this.$expandedState, null);
                composer.updateRememberedValue(queryValue);
            }
            Function2 queryEffect = (Function2) queryValue;
            composer.end(false);
            I.d_2.LaunchedEffect(queryEffect, composer, query);
            Modifier fillModifier = SizeKt.FillWholeMaxSize;
            boolean expanded = this.$expanded;
            Boolean expandedKey = expanded;
            composer.startReplaceGroup(1728873134);
            boolean dragChanged = composer.changedInstance(picker) | composer.changed(itemSize);
            View anchor = this.$anchor;
            boolean dragChanged2 = dragChanged | composer.changedInstance(anchor) | composer.changedInstance(grid) | composer.changedInstance(callback) | composer.changed(expanded);
            CoroutineScope host = this.$host;
            boolean dragInvalid = dragChanged2 | composer.changedInstance(host);
            Object dragValue = composer.rememberedValue();
            // The drag handler is rebuilt when picker, itemSize, anchor, grid, callback, $expanded
            // or host differ.
            if (dragInvalid || dragValue == empty) {
                dragValue = new PickerDragHandler(this.$picker, itemSize, grid, this.$callback, this.$expanded, host, this.$anchor, null);
                composer.updateRememberedValue(dragValue);
            }
            Function2 dragHandler = (Function2) dragValue;
            composer.end(false);
            PointerEvent pointerDefaults = SuspendingPointerInputFilterKt.EmptyPointerEvent;
            // The drag handler becomes a pointer-input modifier keyed on grid and expandedKey, so
            // a new grid or a flip of $expanded restarts it; it is chained onto fillModifier
            // before the gesture modifier.
            Modifier dragModifier = fillModifier.then(new SuspendPointerInputElement(grid, expandedKey, null, dragHandler, 4));
            // These keys make the gesture input restart when the current $expandedState value, the
            // grid or $expanded changes, even though $expandedState is not compared when
            // rebuilding the handler.
            Object[] gestureKeys = new Object[3];
            gestureKeys[0] = (Boolean) this.$expandedState.getValue();
            gestureKeys[1] = grid;
            gestureKeys[2] = expanded ? Boolean.TRUE : Boolean.FALSE;
            composer.startReplaceGroup(1729067293);
            boolean gestureChanged = composer.changed(expanded) | composer.changed(itemsState) | composer.changedInstance(grid) | composer.changedInstance(picker) | composer.changedInstance(anchor);
            Cumbre launcher = this.$launcher;
            boolean gestureInvalid = gestureChanged | composer.changedInstance(launcher) | composer.changedInstance(this.$theme) | composer.changedInstance(callback);
            Object gestureValue = composer.rememberedValue();
            if (gestureInvalid || gestureValue == empty) {
                // PanelGestureHandler gets the widest set of inputs; selected and title are
                // captured without being compared, while launcher, theme and callback are
                // compared.
                gestureValue = new PanelGestureHandler(this.$expanded, this.$expandedState, grid, this.$picker, this.$anchor, itemsState, this.$selected, launcher, this.$theme, this.$callback, title, null);
                composer.updateRememberedValue(gestureValue);
            }
            Function2 gestureHandler = (Function2) gestureValue;
            composer.end(false);
            Modifier gestureModifier = dragModifier.then(new SuspendPointerInputElement(null, null, gestureKeys, gestureHandler, 3));
            Alignment alignment = Alignment.Companion.TopStart;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKey = composer.compoundKeyHash;
            I.o0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, gestureModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            I.d_2.R(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
            I.d_2.R(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key goes through C.m_2.k only when composer.inserting is set or the value from
            // composer.rememberedValue() differs from compositeKey, while measurePolicy, localMap and
            // boxModifier are passed to I.d_2.R every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                C.m_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.R(ComposeUiNode.Companion.SetModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // panelPadding is density.N(10) plus spacing, e.g. 25 plus 55 gives 80.
            float panelPadding = density.N(10) + spacing;
            MutableIntState scrollState = this.$scrollState;
            // The scroll index is read here for AppPanel and read again later for the selection
            // sheet.
            int scrollIndex = scrollState.getIntValue();
            composer.startReplaceGroup(-1610734653);
            ManagedActivityResultLauncher clickHandler = this.$clickHandler;
            boolean clickChanged = composer.changedInstance(clickHandler);
            Object panelActionValue = composer.rememberedValue();
            if (clickChanged || panelActionValue == empty) {
                panelActionValue = new PermissionRequestAction(clickHandler, 3);
                composer.updateRememberedValue(panelActionValue);
            }
            Function0 panelAction = (Function0) panelActionValue;
            composer.end(false);
            composer.startReplaceGroup(-1610731652);
            Object panelClickValue = composer.rememberedValue();
            MutableState selected = this.$selected;
            // StateAction has no compared inputs, so it is built only when the sentinel is found
            // and keeps the selected holder it first captured; the later StateLambda and
            // TransitionLambda values behave the same way.
            if (panelClickValue == empty) {
                panelClickValue = new StateToggleAction(selected, 1);
                composer.updateRememberedValue(panelClickValue);
            }
            Function0 panelClick = (Function0) panelClickValue;
            composer.end(false);
            PagerDragState pickerRef = this.$picker;
            // AppPanel receives plain fillModifier, without the drag and gesture modifiers that
            // are attached to the enclosing box.
            AppLogo.AppPanel(launcher, pickerRef, panelAnchor, panelPadding, scrollIndex, panelAction, panelClick, fillModifier, composer, 113442816);
            composer.startReplaceGroup(-1610727527);
            // The grid and search bar are emitted only while $expanded is true; the surrounding
            // composer.startReplaceGroup and composer.end(false) run on both branches.
            if (expanded) {
                // queryEmpty is true only for a zero-length title; a title of a single space
                // counts as non-empty.
                boolean queryEmpty = ((String) title.getValue()).length() == 0;
                AppLogo.AppGrid(launcher, pickerRef, grid, this.$items, null, queryEmpty, composer, 0);
                String currentQuery = (String) title.getValue();
                composer.startReplaceGroup(-1610715881);
                Object queryChangeValue = composer.rememberedValue();
                if (queryChangeValue == empty) {
                    queryChangeValue = new StateSetter(title, 4);
                    composer.updateRememberedValue(queryChangeValue);
                }
                Function1 onQueryChange = (Function1) queryChangeValue;
                composer.end(false);
                composer.startReplaceGroup(-1610714372);
                boolean searchChanged = composer.changed(itemsState) | composer.changedInstance(launcher) | composer.changedInstance(anchor);
                Object searchValue = composer.rememberedValue();
                if (searchChanged || searchValue == empty) {
                    searchValue = new ui.LauncherAction(itemsState, launcher, anchor, 1);
                    composer.updateRememberedValue(searchValue);
                }
                Function0 onSearch = (Function0) searchValue;
                composer.end(false);
                Modifier alignedModifier = boxScope.a(alignment);
                composer.startReplaceGroup(-1610708640);
                boolean offsetChanged = composer.changed(maxHeight) | composer.changed(bottomReserve) | composer.changed(barHeightPx);
                Object offsetValue = composer.rememberedValue();
                if (offsetChanged || offsetValue == empty) {
                    // The offset is rebuilt only when maxHeight, bottomReserve or barHeightPx
                    // differ, the same values that bound the panel from below.
                    offsetValue = new InsetOffsetProvider(maxHeight, bottomReserve, barHeightPx);
                    composer.updateRememberedValue(offsetValue);
                }
                Function1 searchBarOffset = (Function1) offsetValue;
                composer.end(false);
                // The search bar is aligned with Alignment.Companion.TopStart, shifted by searchBarOffset and sized
                // with the unconverted barHeightDp, and SizeKt.FillWholeMaxWidth is then chained after it.
                Modifier searchBarModifier = SizeKt.height(androidx.compose.foundation.layout.a_2.b(alignedModifier, searchBarOffset), barHeightDp).then(SizeKt.FillWholeMaxWidth);
                composer.startReplaceGroup(-1610702729);
                boolean layerChanged = composer.changedInstance(pickerRef) | composer.changed(maxWidth);
                Object layerValue = composer.rememberedValue();
                if (layerChanged || layerValue == empty) {
                    // The layer block is rebuilt when the picker or maxWidth differs.
                    layerValue = new PagerSlideLambda(pickerRef, maxWidth, 7);
                    composer.updateRememberedValue(layerValue);
                }
                Function1 layerBlock = (Function1) layerValue;
                composer.end(false);
                LauncherScreensKt.SearchBar(currentQuery, onQueryChange, onSearch, GraphicsLayerModifierKt.graphicsLayer(searchBarModifier, layerBlock), composer, 48);
            }
            composer.end(false);
            composer.startReplaceGroup(-1610696671);
            boolean dockClickChanged = composer.changedInstance(launcher) | composer.changedInstance(anchor);
            Object dockClickValue = composer.rememberedValue();
            if (dockClickChanged || dockClickValue == empty) {
                // The same DockClick type serves the dock here with 0 and the collapsed panel
                // below with 1; both are rebuilt when launcher or anchor differs.
                dockClickValue = new AppClickHandler(launcher, anchor, 0);
                composer.updateRememberedValue(dockClickValue);
            }
            Function2 onDockClick = (Function2) dockClickValue;
            composer.end(false);
            composer.startReplaceGroup(-1610694689);
            boolean dockLongClickChanged = composer.changedInstance(anchor);
            Object dockLongClickValue = composer.rememberedValue();
            if (dockLongClickChanged || dockLongClickValue == empty) {
                // DockLongClick is rebuilt only when anchor differs; selected is captured but not
                // compared.
                dockLongClickValue = new HapticClickHandler(anchor, selected, 0);
                composer.updateRememberedValue(dockLongClickValue);
            }
            Function1 onDockLongClick = (Function1) dockLongClickValue;
            composer.end(false);
            // The dock is aligned with Alignment.Companion.BottomCenter and sized with barWidthDp, the same width that is
            // added into bottomReserve above.
            Modifier dockModifier = SizeKt.height(s.b_2.f(boxScope.a(Alignment.Companion.BottomCenter)), barWidthDp);
            AppLogo.Dock(launcher, this.$entries, onDockClick, onDockLongClick, dockModifier, composer, 0);
            // This composer.end call passes true rather than false and follows the Dock, the last
            // child placed with boxScope alignment.
            composer.end(true);
            composer.startReplaceGroup(1729175069);
            // The collapsed panel is the opposite branch of the expanded check above, so each pass
            // emits either the grid and search bar or this panel.
            if (!expanded) {
                composer.startReplaceGroup(1729181986);
                boolean panelItemClickChanged = composer.changedInstance(launcher) | composer.changedInstance(anchor);
                Object panelItemClickValue = composer.rememberedValue();
                if (panelItemClickChanged || panelItemClickValue == empty) {
                    panelItemClickValue = new AppClickHandler(launcher, anchor, 1);
                    composer.updateRememberedValue(panelItemClickValue);
                }
                Function2 onPanelItemClick = (Function2) panelItemClickValue;
                composer.end(false);
                composer.startReplaceGroup(1729183848);
                Object selectValue = composer.rememberedValue();
                if (selectValue == empty) {
                    selectValue = new StateSetter(selected, 2);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 onSelect = (Function1) selectValue;
                composer.end(false);
                List options = this.$options;
                LayoutMode panel = this.$panel;
                AppLogo.CollapsedPanel(launcher, this.$callback, panel, leftHanded, options, onPanelItemClick, onSelect, null, composer, 1572864);
            }
            composer.end(false);
            // The selection sheet is emitted on every pass, whatever $expanded holds, with the
            // current selection and a fresh read of the scroll index.
            StyleItem currentSelection = (StyleItem) selected.getValue();
            int sheetScrollIndex = scrollState.getIntValue();
            composer.startReplaceGroup(1729189780);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new StateSetter(selected, 3);
                composer.updateRememberedValue(dismissValue);
            }
            Function1 onDismiss = (Function1) dismissValue;
            composer.end(false);
            composer.startReplaceGroup(1729191332);
            boolean sheetActionChanged = composer.changedInstance(clickHandler);
            Object sheetActionValue = composer.rememberedValue();
            if (sheetActionChanged || sheetActionValue == empty) {
                sheetActionValue = new PermissionRequestAction(clickHandler, 2);
                composer.updateRememberedValue(sheetActionValue);
            }
            Function0 sheetAction = (Function0) sheetActionValue;
            composer.end(false);
            AppLogo.SelectionSheet(currentSelection, launcher, sheetScrollIndex, onDismiss, sheetAction, composer, 3072);
            // The menu is shown only while the selection compares, through Intrinsics.areEqual, with
            // DefaultSelection.INSTANCE.
            boolean menuVisible = Intrinsics.areEqual((StyleItem) selected.getValue(), DefaultSelection.INSTANCE);
            m.e0_2 enterSpec = WeatherTheme.emphasizedTween();
            composer.startReplaceGroup(1729202884);
            Object enterOffsetValue = composer.rememberedValue();
            if (enterOffsetValue == empty) {
                enterOffsetValue = new ScreenLambda(13);
                composer.updateRememberedValue(enterOffsetValue);
            }
            Function1 enterOffset = (Function1) enterOffsetValue;
            composer.end(false);
            // The enter slide uses 1 and the exit slide uses 3 as the first S.c_2 argument; their
            // offset lambdas, TransitionLambda 13 and 14, are built only once.
            S.c_2 enterSlide = new S.c_2(1, enterOffset);
            A.z_2 defaultEasing = l.D.a_3;
            Object noEnter = EnterTransitionImpl.None;
            Slide slideIn = new Slide(enterSlide, enterSpec);
            TransitionData enterData = new TransitionData(null, slideIn, null, null, false, null, 61);
            // enterSpec is fetched a second time here for the part added with .a(...); the exit
            // side does the same with exitSpec and l.D.b.
            EnterTransitionImpl enterTransition = new EnterTransitionImpl(enterData).plus(l.D.a(WeatherTheme.emphasizedTween(), 2));
            m.e0_2 exitSpec = WeatherTheme.fastTween();
            composer.startReplaceGroup(1729205956);
            Object exitOffsetValue = composer.rememberedValue();
            if (exitOffsetValue == empty) {
                exitOffsetValue = new ScreenLambda(14);
                composer.updateRememberedValue(exitOffsetValue);
            }
            Function1 exitOffset = (Function1) exitOffsetValue;
            composer.end(false);
            S.c_2 exitSlide = new S.c_2(3, exitOffset);
            Object noExit = ExitTransitionImpl.None;
            Slide slideOut = new Slide(exitSlide, exitSpec);
            TransitionData exitData = new TransitionData(null, slideOut, null, null, false, null, 61);
            // The menu body is SelectionContent built with launcher, 1 and the selected holder, so
            // it reads the same selection that drives menuVisible.
            AnimatedVisibilityKt.AnimatedVisibility(menuVisible, null, enterTransition, new ExitTransitionImpl(exitData).plus(l.D.b(WeatherTheme.fastTween(), 2)), null,
                    Q.f_2.b(336624003, new ClockPanelContent(launcher, 1, selected), composer), composer, 196608, 18);
        }
        // Both the skipped and the full path return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
