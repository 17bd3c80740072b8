/*
 * Composes a full-height sheet: an outer box with a theme-dependent background, rounded corners
 * and nested scrolling tied to $scrollState, then a column holding a draggable header and a
 * content box. The header stacks a small handle above a search bar that reads and writes
 * $searchState. The content box shows the apps as a grid in CAJON mode and as a list otherwise. In
 * OLA mode, with more than one section and a query that passes StringsKt.isBlank, it also shows a section
 * label row. That row shares gridState, drawerState and activeSection with the list, and its click
 * action is built around gridState. Each handler object is kept across calls to h and is rebuilt
 * only when one of the inputs checked for it reports a change.
 */
package app.launcher.ui;

import android.content.Context;

import androidx.compose.foundation.gestures.DefaultDraggableState;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import com.gonz.launcher.Cumbre;

import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

/**
 * Captures eighteen values once in the constructor and only reads them inside h, which is the
 * single entry point and returns the same unit value on every path.
 */
public final class BoxContentLayout implements Function3 {
    public final HashMap $iconCache;
    public final CoroutineScope $iconLoader;
    public final Context $context;
    public final float $bottomPadding;
    public final OverscrollConnection $scrollState;
    public final LazyListState $gridState;
    public final Function1 $onLongClick;
    public final SliderState $drawerState;
    public final boolean $compactList;
    public final MutableState $searchState;
    public final LazyGridState $gridMargins;
    public final SectionState $activeSection;
    public final List $sections;
    public final List $apps;
    public final Function2 $onClear;
    public final DragOffsetState $activity;
    public final LayoutMode $layoutMode;
    public final Cumbre $launcher;

    /**
     * Parameter names differ from the fields they fill: onItemClick goes to $onClear, titleState
     * to $searchState, entries to $sections, itemPadding to $gridMargins and onLongPress to
     * $onLongClick, so match by position when adding arguments.
     */
    public BoxContentLayout(DragOffsetState state, OverscrollConnection scrollState, List items, Function2 onItemClick, MutableState titleState, LayoutMode layoutMode, List entries, float bottomPadding, LazyGridState itemPadding, Cumbre launcher, Function1 onLongPress, Context context, SliderState drawerState, boolean compact, LazyListState gridState, SectionState sectionState, HashMap iconCache, CoroutineScope iconLoader) {
        this.$activity = state;
        this.$scrollState = scrollState;
        this.$apps = items;
        this.$onClear = onItemClick;
        this.$searchState = titleState;
        this.$layoutMode = layoutMode;
        this.$sections = entries;
        this.$bottomPadding = bottomPadding;
        this.$gridMargins = itemPadding;
        this.$launcher = launcher;
        this.$onLongClick = onLongPress;
        this.$context = context;
        this.$drawerState = drawerState;
        this.$compactList = compact;
        this.$gridState = gridState;
        this.$activeSection = sectionState;
        this.$iconCache = iconCache;
        this.$iconLoader = iconLoader;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScopeImpl $this$BoxWithConstraints = (BoxWithConstraintsScopeImpl) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 2 and 4 of $changed are both clear, this ORs in 4 if composer.changed accepts the
        // scope and 2 otherwise; when either bit is already set, ORing $changed with itself leaves
        // it unchanged. For example, 0 with f false becomes 2.
        $changed |= ($changed & 6) == 0 ? composer.changed($this$BoxWithConstraints) ? 4 : 2 : $changed;
        Unit unit = Unit.INSTANCE;
        // Everything in the else branch runs unless the masked flags equal exactly 18 and
        // composer.getSkipping() also holds. With $changed at 2, the mask gives 2, so the content is built.
        if (($changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // maxHeight is passed to OffsetModifier and also checked for change at the next
            // step, so a new handler is built whenever this value differs from the previous call.
            float maxHeight = O0.a_2.g($this$BoxWithConstraints.constraints);
            // Only the theme's isLight flag chooses between the two constants. The result becomes
            // the background passed at the modifier chain below, so a theme switch changes it on
            // the next call.
            long scrim$iv = ColorKt.Color(ThemeProvider.getCurrentTheme().isLight ? 4125943773L : 4060809996L);
            Modifier.Companion companion = Modifier.Companion;
            FillElement modifier$iv = SizeKt.FillWholeMaxSize;
            composer.startReplaceGroup(588408011);
            boolean invalid$iv = composer.changedInstance(this.$activity) | composer.changed(maxHeight);
            Object it$iv = composer.rememberedValue();
            I.X_2 empty$iv = I.l_2.a;
            if (invalid$iv || it$iv == empty$iv) {
                it$iv = new OffsetModifier(this.$activity, maxHeight, 1);
                composer.updateRememberedValue(it$iv);
            }
            Function1 focusedGlow$iv = (Function1) it$iv;
            composer.end(false);
            float cornerRadius = 28;
            // The fill element is wrapped in this nesting order: first the OffsetModifier
            // result, then a shape built with cornerRadius for both arguments, then the scrim
            // colour.
            Modifier modifier$iv2 = androidx.compose.foundation.a_2.b(ClipKt.clip(GraphicsLayerModifierKt.graphicsLayer(modifier$iv, focusedGlow$iv), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius, cornerRadius)), scrim$iv, RectangleShapeKt.RectangleShape);
            composer.startReplaceGroup(588416728);
            Object it$iv2 = composer.rememberedValue();
            if (it$iv2 == empty$iv) {
                // No input is checked here, so this block is built once, when the empty marker
                // comes back, and is reused afterwards.
                it$iv2 = new ScanCoroutine(2, null);
                composer.updateRememberedValue(it$iv2);
            }
            Function2 pointerInputBlock = (Function2) it$iv2;
            composer.end(false);
            Modifier modifier$iv3 = NestedScrollModifierKt.nestedScroll(SuspendingPointerInputFilterKt.pointerInput(modifier$iv2, unit, pointerInputBlock), this.$scrollState);

            // Outer box
            Alignment alignment = Alignment.Companion.TopStart;
            // Each of the five boxes and columns below repeats the same sequence: read the measure
            // policy, key hash and local map, resolve the modifier, open with composer.startReusableNode, then
            // apply the four setters in a fixed order. Each one is matched by a later
            // composer.end(true), so adding or removing a node means changing those closes too.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash = composer.compoundKeyHash;
            I.o0_2 compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv4 = ComposedModifierKt.materializeModifier(composer, modifier$iv3);
            ComposeUiNode.Companion.getClass();
            Function0 use = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(use);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            I.d_2.R(setMeasurePolicy, composer, measurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            I.d_2.R(setCompositionLocalMap, composer, compositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash setter runs only when composer.inserting is set or the stored value differs
            // from compositeKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                C.m_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            I.d_2.R(setModifier, composer, modifier$iv4);

            // Column holding the header and the content
            Modifier modifier$iv5 = U.a_2.b(modifier$iv, new s.Z_2(3, 0));
            Arrangement.Vertical columnArrangementVertical$iv = Arrangement.Top;
            Alignment.Horizontal columnAlignmentVertical$iv = Alignment.Companion.Start;
            ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(columnArrangementVertical$iv, columnAlignmentVertical$iv, composer, 0);
            int compositeKeyHash2 = composer.compoundKeyHash;
            I.o0_2 compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv6 = ComposedModifierKt.materializeModifier(composer, modifier$iv5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(use);
            } else {
                composer.useNode();
            }
            I.d_2.R(setMeasurePolicy, composer, measurePolicy2);
            I.d_2.R(setCompositionLocalMap, composer, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                C.m_2.k(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            I.d_2.R(setModifier, composer, modifier$iv6);

            // Draggable header
            FillElement modifier$iv7 = SizeKt.FillWholeMaxWidth;
            composer.startReplaceGroup(1875314804);
            // IconGlyphPainter is rebuilt when $activity changes and is then turned into a state
            // by I.d_2.rememberUpdatedState, which the drag delta handler reads.
            boolean invalid$iv2 = composer.changedInstance(this.$activity);
            Object it$iv3 = composer.rememberedValue();
            if (invalid$iv2 || it$iv3 == empty$iv) {
                it$iv3 = new IconGlyphPainter(7, this.$activity);
                composer.updateRememberedValue(it$iv3);
            }
            Function1 clickLambda$iv2 = (Function1) it$iv3;
            composer.end(false);
            Function3 dragDefaults = DraggableKt.NoOpOnDragStopped;
            MutableState state = I.d_2.rememberUpdatedState(clickLambda$iv2, composer);
            Object it2$iv = composer.rememberedValue();
            // The draggable state is built only once and holds the state from I.d_2.rememberUpdatedState rather than
            // the lambda itself, so it is never rebuilt when $activity changes.
            if (it2$iv == empty$iv) {
                app.coroutine.P_2 deltaHandler = new app.coroutine.P_2(state, 0);
                DefaultDraggableState draggableState = new DefaultDraggableState(deltaHandler);
                composer.updateRememberedValue(draggableState);
                it2$iv = draggableState;
            }
            DraggableState contentPaddingState = (DraggableState) it2$iv;
            Orientation orientation = Orientation.Vertical;
            composer.startReplaceGroup(1875319057);
            boolean invalid$iv3 = composer.changedInstance(this.$activity);
            Object it2$iv2 = composer.rememberedValue();
            if (invalid$iv3 || it2$iv2 == empty$iv) {
                it2$iv2 = new SliderValueCollector(this.$activity, null);
                composer.updateRememberedValue(it2$iv2);
            }
            Function3 secondaryContent = (Function3) it2$iv2;
            composer.end(false);
            // Drag handling in the Vertical orientation, with SliderValueCollector attached, is
            // applied first; then Spacing.paddingLarge, and after it 10 and Spacing.paddingSmall,
            // are applied as paddings outside it.
            Modifier modifier$iv8 = PaddingKt.padding(PaddingKt.padding(U.a_2.b(DraggableKt.draggable(modifier$iv7, contentPaddingState, orientation, false, null, false, secondaryContent, false, 188), new s.Z_2(3, 2)), Spacing.paddingLarge, 0.0f, 2), 0.0f, 10, 0.0f, Spacing.paddingSmall, 5);
            MeasurePolicy measurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash3 = composer.compoundKeyHash;
            I.o0_2 compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv10 = ComposedModifierKt.materializeModifier(composer, modifier$iv8);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(use);
            } else {
                composer.useNode();
            }
            I.d_2.R(setMeasurePolicy, composer, measurePolicy3);
            I.d_2.R(setCompositionLocalMap, composer, compositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                C.m_2.k(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            I.d_2.R(setModifier, composer, modifier$iv10);
            // The inner column reuses the outer column's arrangement and alignment but gets the
            // plain companion modifier, so all its spacing comes from the header box modifier.
            ColumnMeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(columnArrangementVertical$iv, columnAlignmentVertical$iv, composer, 0);
            int compositeKeyHash4 = composer.compoundKeyHash;
            I.o0_2 compositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv11 = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(use);
            } else {
                composer.useNode();
            }
            I.d_2.R(setMeasurePolicy, composer, measurePolicy4);
            I.d_2.R(setCompositionLocalMap, composer, compositionLocalMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                C.m_2.k(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            I.d_2.R(setModifier, composer, modifier$iv11);

            // Drag handle
            HorizontalAlignElement companion$iv6 = new HorizontalAlignElement();
            float handleBottomPadding;
            // Both values are 12. listHorizontalPadding is reused later as the default start and
            // end margin of the list.
            float listHorizontalPadding = handleBottomPadding = 12;
            Modifier modifier2 = PaddingKt.padding(companion$iv6, 0.0f, 0.0f, 0.0f, handleBottomPadding, 7);
            float smallSpacing = 4;
            // The handle is 36 by smallSpacing (4) and takes handleColor from the current theme.
            // The same smallSpacing is reused as the top margin of the grid and list.
            BoxKt.Box(androidx.compose.foundation.a_2.b(ClipKt.clip(SizeKt.size(modifier2, 36, smallSpacing), RoundedCornerShapeKt.getCircleShape()), ThemeProvider.getCurrentTheme().handleColor, RectangleShapeKt.RectangleShape), composer, 0);

            // Search bar
            MutableState searchState = this.$searchState;
            // The query is read once here for the search bar. The OLA check further down reads
            // searchState again.
            String query = (String) searchState.getValue();
            composer.startReplaceGroup(139570828);
            Object it4$iv = composer.rememberedValue();
            if (it4$iv == empty$iv) {
                // StateSetter is built only once and keeps searchState, so edits in the search bar
                // always write back to that same state.
                it4$iv = new StateSetter(searchState, 6);
                composer.updateRememberedValue(it4$iv);
            }
            Function1 clickLambda = (Function1) it4$iv;
            composer.end(false);
            composer.startReplaceGroup(139571661);
            List apps = this.$apps;
            Function2 onClear = this.$onClear;
            // DeferredAction is rebuilt when either apps or onClear changes.
            boolean invalid$iv5 = composer.changedInstance(apps) | composer.changed(onClear);
            Object it3$iv = composer.rememberedValue();
            if (invalid$iv5 || it3$iv == empty$iv) {
                it3$iv = new DeferredAction(apps, 11, onClear);
                composer.updateRememberedValue(it3$iv);
            }
            Function0 searchAction = (Function0) it3$iv;
            composer.end(false);
            // The two end(true) calls after this close the inner header column and then the header
            // box, in that order.
            AppLogo.renderSearchBar(query, clickLambda, searchAction, composer, 48);
            composer.end(true);
            composer.end(true);

            // Content box filling the remaining height
            Modifier weightModifier = s.x_2.a().then(modifier$iv7);
            MeasurePolicy measurePolicy5 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash5 = composer.compoundKeyHash;
            I.o0_2 compositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(use);
            } else {
                composer.useNode();
            }
            I.d_2.R(setMeasurePolicy, composer, measurePolicy5);
            I.d_2.R(setCompositionLocalMap, composer, compositionLocalMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                C.m_2.k(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
            }
            I.d_2.R(setModifier, composer, modifier5);
            LayoutMode layoutMode = this.$layoutMode;
            List sections = this.$sections;
            // The section bar is shown only in OLA mode, for the given query check, with more than one section
            boolean isOla = layoutMode == LayoutMode.OLA && StringsKt.isBlank((String) searchState.getValue()) && sections.size() > 1;
            Cumbre launcher = this.$launcher;
            float bottomPadding = this.$bottomPadding;
            Function1 onLongClick = this.$onLongClick;
            Context context = this.$context;
            SliderState drawerState = this.$drawerState;
            boolean compactList = this.$compactList;
            LazyListState gridState = this.$gridState;
            SectionState activeSection = this.$activeSection;
            // Only CAJON selects the grid; OLA and every other mode fall through to the list.
            if (layoutMode == LayoutMode.CAJON) {
                composer.startReplaceGroup(238176075);
                GridCells itemPadding$iv = new GridCells();
                float gridPadding = 8;
                // Example: with bottomPadding 20, the grid margins are 8 at the start, 4 at the
                // top, 8 at the end and 20 plus Spacing.paddingXLarge at the bottom.
                PaddingValuesImpl gridMargins = new PaddingValuesImpl(gridPadding, smallSpacing, gridPadding, bottomPadding + Spacing.paddingXLarge);
                composer.startReplaceGroup(-130852847);
                // searchState is handed to AppGridContent but is not among the checked inputs, so
                // a change to searchState alone does not rebuild it.
                boolean invalid$iv6 = composer.changedInstance(apps) | composer.changedInstance(launcher) | composer.changed(onClear) | composer.changed(onLongClick) | composer.changedInstance(context);
                Object it5$iv = composer.rememberedValue();
                if (invalid$iv6 || it5$iv == empty$iv) {
                    it5$iv = new AppGridContent(apps, launcher, onClear, onLongClick, searchState, context);
                    composer.updateRememberedValue(it5$iv);
                }
                Function1 gridContent = (Function1) it5$iv;
                composer.end(false);
                // Both the $gridMargins field and the locally built gridMargins are passed, in
                // that order.
                LazyGridDslKt.LazyVerticalGrid(itemPadding$iv, modifier$iv, this.$gridMargins, gridMargins, false, null, null, null, false, gridContent, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(239864428);
                // The list receives drawerState only when isOla holds, and null otherwise.
                SliderState listDrawerState = isOla ? drawerState : null;
                // Example: with isOla and compactList true, the margins are 56 at the start and 12
                // at the end. With compactList false they swap to 12 and 56, and without isOla
                // both are 12.
                float startPadding = (isOla && compactList) ? 56.0f : listHorizontalPadding;
                float endPadding = (isOla && (!compactList)) ? 56.0f : listHorizontalPadding;
                PaddingValuesImpl listMargins = new PaddingValuesImpl(startPadding, smallSpacing, endPadding, bottomPadding + Spacing.paddingXLarge);
                composer.startReplaceGroup(-130791409);
                // listDrawerState is among the checked inputs, so a change in isOla rebuilds
                // AppListContent even when the other inputs stay the same.
                boolean invalid$iv7 = composer.changedInstance(apps) | composer.changed(layoutMode) | composer.changed(compactList) | composer.changedInstance(listDrawerState) | composer.changedInstance(activeSection) | composer.changedInstance(sections) | composer.changedInstance(launcher) | composer.changed(onClear) | composer.changed(onLongClick) | composer.changedInstance(context);
                Object it6$iv = composer.rememberedValue();
                if (invalid$iv7 || it6$iv == empty$iv) {
                    it6$iv = new AppListContent(apps, layoutMode, compactList, listDrawerState, activeSection, sections, launcher, onClear, onLongClick, searchState, context);
                    composer.updateRememberedValue(it6$iv);
                }
                Function1 listContent = (Function1) it6$iv;
                composer.end(false);
                LazyDslKt.LazyColumn(modifier$iv, gridState, listMargins, false, null, null, null, false, listContent, composer, 6);
                composer.end(false);
            }
            composer.startReplaceGroup(-130751185);
            // The label row is emitted inside the content box after the grid or list and is drawn
            // only when isOla holds. It uses drawerState directly, which equals listDrawerState in
            // this branch.
            if (isOla) {
                composer.startReplaceGroup(-130743346);
                HashMap iconCache = this.$iconCache;
                boolean invalid$iv8 = composer.changedInstance(iconCache);
                CoroutineScope iconLoader = this.$iconLoader;
                invalid$iv8 = invalid$iv8 | composer.changedInstance(iconLoader) | composer.changed(gridState);
                Object it7$iv = composer.rememberedValue();
                if (invalid$iv8 || it7$iv == empty$iv) {
                    // IconPhotoOrLetterCallback is rebuilt when iconCache, iconLoader or gridState
                    // changes. gridState is the same object the list was given.
                    it7$iv = new IconPhotoOrLetterCallback(iconCache, iconLoader, gridState, 2);
                    composer.updateRememberedValue(it7$iv);
                }
                Function1 onSectionClick = (Function1) it7$iv;
                composer.end(false);
                float labelRowPadding = 8;
                // Example: with bottomPadding 20, the row gets padding values of 8 and 28.
                AppLogo.labelRow(sections, compactList, drawerState, activeSection, onSectionClick, PaddingKt.padding(modifier$iv, 0.0f, labelRowPadding, 0.0f, bottomPadding + labelRowPadding, 5), composer, 0);
            }
            composer.end(false);
            // These three closes end the content box, the column and the outer box, in that order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        return unit;
    }
}
