/*
 * Part of the Compose stand-in's foundation pieces (stubs/foundation): LazyColumn and
 * LazyVerticalGrid, composed whole. The content lambda fills its scope with intervals; every item
 * of every interval is composed (in a group keyed by the item's key, inside a box node of its
 * own), and the list node measures all of them, lays them out one after another (or in rows of
 * the grid's columns, each cell as wide as its span), and shows the window at the state's scroll
 * offset: the items are moved by that offset and the list clips them to its bounds. Dragging on
 * the list scrolls and flings it (foundation.Gestures.scroll).
 */
package foundation;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.CompositionLocalsKt;
import compose.standin.BoxPolicy;
import compose.standin.DrawModifier;
import compose.standin.DrawTarget;
import compose.standin.Emit;
import compose.standin.MeasurePolicy;
import compose.standin.MeasureResult;
import compose.standin.ModifierElement;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builds LazyColumn and LazyVerticalGrid in one pass. column and grid first run the content lambda
 * against an interval scope. They then emit one list node whose measure policy and Scrollable
 * modifier share the scroll state, and emit one item group per entry in interval order. At measure
 * time the policy stacks the children and hands their start offsets and the overflow to the state.
 * It then places the children shifted by the offset the state returns.
 */
public final class LazyLists {
    private LazyLists() {
    }

    private static Modifier modifier(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    /** Clips the list to its bounds; the scroll gesture (foundation.Gestures) comes with it. */
    static final class Scrollable extends ModifierElement implements DrawModifier {
        private final ScrollPosition state;
        private final boolean vertical;

        Scrollable(ScrollPosition state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public void collectElements(List<Object> out) {
            out.add(this);
            Gestures.scroll(state, vertical, false, true).collectElements(out);
        }

        @Override
        public void draw(DrawTarget target, Runnable drawContent) {
            target.canvas.save();
            // Clips both axes to the node's bounds, unlike Compose's lazy lists, which clip only
            // along the scroll axis and let content such as shadows spill past the sides.
            target.canvas.clipRect(0, 0, target.width, target.height);
            drawContent.run();
            target.canvas.restore();
        }

        @Override
        public boolean clipsContent() {
            return true;
        }

    }

    /** One item: a group keyed by the item's key holding a box node with the item's content. */
    private static void item(I.p_2 composer, Object key, Function0<?> content) {
        composer.startReplaceGroup(Objects.hashCode(key));
        Emit.begin(composer, BoxPolicy.TOP_START, Modifier.Companion);
        content.invoke();
        Emit.end(composer);
        composer.end(false);
    }

    /** LazyColumn(modifier, state, contentPadding, content) */
    public static void column(I.p_2 composer, Object modifier, LazyListState state, PaddingValuesImpl padding, Function1 content) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.invoke(scope);
        Emit.begin(composer, new ListPolicy(state, padding), modifier(modifier).then(new Scrollable(state, true)));
        for (MutableIntervalList.Interval interval : scope.intervals.intervals()) {
            LazyListInterval value = (LazyListInterval) interval.value;
            for (int i = 0; i < interval.size; i++) {
                int index = i;
                Object key = value.key != null ? value.key.invoke(index) : interval.start + index;
                item(composer, key, () -> value.item.invoke(LazyItemScopeImpl.INSTANCE, index, composer, 0));
            }
        }
        Emit.end(composer);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, content) */
    public static void grid(I.p_2 composer, GridCells cells, Object modifier, LazyGridState state, PaddingValuesImpl padding, Function1 content) {
        LazyGridIntervalContent scope = new LazyGridIntervalContent();
        content.invoke(scope);
        O0.b_2 density = (O0.b_2) composer.consume(CompositionLocalsKt.LocalDensity);
        // The column count is taken once, during composition, with 0 as the available width,
        // unlike Compose, which works it out from the width the grid is measured with.
        int columns = Math.max(1, cells.columns(0, density));
        int[] spans = new int[scope.intervals.size()];
        int used = 0;
        int n = 0;
        for (MutableIntervalList.Interval interval : scope.intervals.intervals()) {
            LazyGridIntervalContent.Interval value = (LazyGridIntervalContent.Interval) interval.value;
            for (int i = 0; i < interval.size; i++) {
                int span = 1;
                if (value.span != null) {
                    LazyGridItemSpanScope.b.set(columns);
                    span = ((GridItemSpan) value.span.invoke(LazyGridItemSpanScope.b, i)).getCurrentLineSpan();
                }
                span = Math.max(1, Math.min(columns, span));
                used = used + span > columns ? span : used + span;
                spans[n++] = span;
            }
        }
        Emit.begin(composer, new GridPolicy(state, padding, columns, spans), modifier(modifier).then(new Scrollable(state, true)));
        for (MutableIntervalList.Interval interval : scope.intervals.intervals()) {
            LazyGridIntervalContent.Interval value = (LazyGridIntervalContent.Interval) interval.value;
            for (int i = 0; i < interval.size; i++) {
                int index = i;
                Object key = value.key != null ? value.key.invoke(index) : interval.start + index;
                item(composer, key, () -> value.item.invoke(LazyGridItemScope.INSTANCE, index, composer, 0));
            }
        }
        Emit.end(composer);
    }

    private static int px(MeasureScope scope, float dp) {
        return Math.round(scope.N(dp));
    }

    private static int clamp(int v, int lo, int hi) {
        return Math.max(lo, Math.min(hi, v));
    }

    /** The column: items one under another, each as wide as it likes within the padded width. */
    static final class ListPolicy implements MeasurePolicy {
        private final LazyScrollState state;
        private final PaddingValuesImpl padding;

        ListPolicy(LazyScrollState state, PaddingValuesImpl padding) {
            this.state = state;
            this.padding = padding;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long c) {
            int padStart = padding == null ? 0 : px(scope, padding.start);
            int padTop = padding == null ? 0 : px(scope, padding.top);
            int padEnd = padding == null ? 0 : px(scope, padding.end);
            int padBottom = padding == null ? 0 : px(scope, padding.bottom);
            int maxW = O0.a_2.maxWidth(c);
            int crossMax = maxW == O0.a_2.INFINITY ? O0.a_2.INFINITY : Math.max(0, maxW - padStart - padEnd);
            long childConstraints = O0.a_2.pack(0, crossMax, 0, O0.a_2.INFINITY);
            int count = measurables.size();
            Placeable[] placeables = new Placeable[count];
            int[] starts = new int[count];
            int total = 0;
            int widest = 0;
            for (int i = 0; i < count; i++) {
                placeables[i] = measurables.get(i).measure(childConstraints);
                starts[i] = total;
                total += placeables[i].height;
                widest = Math.max(widest, placeables[i].width);
            }
            int content = padTop + total + padBottom;
            int width = clamp(widest + padStart + padEnd, O0.a_2.minWidth(c), maxW);
            // An unbounded max height is not rejected here: the list simply takes its full content
            // height. Compose's LazyColumn instead throws when measured with infinite height
            // constraints.
            int height = clamp(content, O0.a_2.minHeight(c), O0.a_2.maxHeight(c));
            int offset = state.onLayout(starts, Math.max(0, content - height));
            return new MeasureResult(width, height, (Object placementScope) -> {
                for (int i = 0; i < count; i++) {
                    placeables[i].placeAt(padStart, padTop + starts[i] - offset);
                }
                return Unit.INSTANCE;
            });
        }
    }

    /** The grid: rows of cells, a cell as wide as its span of equal columns, a row as tall as its tallest cell. */
    static final class GridPolicy implements MeasurePolicy {
        private final LazyScrollState state;
        private final PaddingValuesImpl padding;
        private final int columns;
        private final int[] spans;

        GridPolicy(LazyScrollState state, PaddingValuesImpl padding, int columns, int[] spans) {
            this.state = state;
            this.padding = padding;
            this.columns = columns;
            this.spans = spans;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long c) {
            int padStart = padding == null ? 0 : px(scope, padding.start);
            int padTop = padding == null ? 0 : px(scope, padding.top);
            int padEnd = padding == null ? 0 : px(scope, padding.end);
            int padBottom = padding == null ? 0 : px(scope, padding.bottom);
            int maxW = O0.a_2.maxWidth(c);
            int available = maxW == O0.a_2.INFINITY ? 0 : Math.max(0, maxW - padStart - padEnd);
            float cell = available / (float) columns;
            int count = measurables.size();
            Placeable[] placeables = new Placeable[count];
            int[] xs = new int[count];
            int[] starts = new int[count];
            int column = 0;
            int rowStart = 0;
            int rowHeight = 0;
            for (int i = 0; i < count; i++) {
                int span = i < spans.length ? spans[i] : 1;
                if (column + span > columns) {
                    rowStart += rowHeight;
                    rowHeight = 0;
                    column = 0;
                }
                int x = Math.round(column * cell);
                int w = Math.round((column + span) * cell) - x;
                placeables[i] = measurables.get(i).measure(O0.a_2.pack(w, w, 0, O0.a_2.INFINITY));
                xs[i] = x;
                starts[i] = rowStart;
                rowHeight = Math.max(rowHeight, placeables[i].height);
                column += span;
            }
            int total = rowStart + rowHeight;
            int content = padTop + total + padBottom;
            int width = clamp(available + padStart + padEnd, O0.a_2.minWidth(c), maxW);
            // As in ListPolicy, an infinite max height gives the whole content height here rather
            // than the exception Compose's LazyVerticalGrid throws.
            int height = clamp(content, O0.a_2.minHeight(c), O0.a_2.maxHeight(c));
            int offset = state.onLayout(starts, Math.max(0, content - height));
            return new MeasureResult(width, height, (Object placementScope) -> {
                for (int i = 0; i < count; i++) {
                    placeables[i].placeAt(padStart + xs[i], padTop + starts[i] - offset);
                }
                return Unit.INSTANCE;
            });
        }
    }
}
