/*
 * Part of the Compose stand-in's foundation pieces (stubs/foundation): what LazyListState (t.x_2)
 * and LazyGridState (u.y_2) share. The scroll offset in pixels is a real snapshot state; the
 * layout tells the state where each item starts along the axis and how far the content can
 * scroll, and the state works out firstVisibleItemIndex / firstVisibleItemScrollOffset (snapshot
 * states too). scrollToItem before the first layout (or before the item exists) waits for the
 * next layout.
 */
package foundation;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.coroutines.Continuation;

public class LazyScrollState implements ScrollPosition {
    private final MutableIntState scroll = SnapshotIntStateKt.mutableIntStateOf(0);
    private final MutableIntState firstIndex;
    private final MutableIntState firstOffset;
    private final ScrollTracker tracker = new ScrollTracker();
    private int[] starts = new int[0];
    private int[] ends = new int[0];
    private int maxScroll = Integer.MAX_VALUE;
    private boolean laidOut;
    private int pendingIndex = -1;
    private int pendingOffset;
    private float fraction;

    protected LazyScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        firstIndex = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemIndex);
        firstOffset = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemScrollOffset);
        if (firstVisibleItemIndex != 0 || firstVisibleItemScrollOffset != 0) {
            pendingIndex = firstVisibleItemIndex;
            pendingOffset = firstVisibleItemScrollOffset;
        }
    }

    /** firstVisibleItemIndex */
    public final int getFirstVisibleItemIndex() {
        return firstIndex.getIntValue();
    }

    /** firstVisibleItemScrollOffset */
    public final int getFirstVisibleItemScrollOffset() {
        return firstOffset.getIntValue();
    }

    /** canScrollForward */
    public final boolean getCanScrollForward() {
        return scroll.getIntValue() < maxScroll;
    }

    /** canScrollBackward */
    public final boolean getCanScrollBackward() {
        return scroll.getIntValue() > 0;
    }

    /** The scroll offset in pixels (for the layout). */
    public final int scrollPixels() {
        return scroll.getIntValue();
    }

    @Override
    public final ScrollTracker tracker() {
        return tracker;
    }

    @Override
    public final float scrollBy(float delta) {
        float before = scroll.getIntValue() + fraction;
        float clamped = Math.max(0, Math.min(maxScroll, before + delta));
        int whole = Math.round(clamped);
        fraction = clamped - whole;
        setScroll(whole);
        return clamped - before;
    }

    private void setScroll(int value) {
        if (value != scroll.getIntValue()) {
            scroll.setIntValue(value);
        }
        updateFirstVisible();
    }

    private int itemTarget(int index, int offset) {
        if (starts.length == 0) {
            return 0;
        }
        int i = Math.max(0, Math.min(starts.length - 1, index));
        return Math.max(0, Math.min(maxScroll, starts[i] + offset));
    }

    /** scrollToItem(index, scrollOffset): the item's start at the top of the viewport. */
    public final Object scrollToItem(int index, int scrollOffset, Continuation<? super kotlin.Unit> continuation) {
        tracker.stop();
        fraction = 0;
        if (laidOut && index < starts.length) {
            pendingIndex = -1;
            setScroll(itemTarget(index, scrollOffset));
        } else {
            pendingIndex = index;
            pendingOffset = scrollOffset;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToItem(index, scrollOffset): scrolls there over frames; suspends until there. */
    public final Object animateScrollToItem(int index, int scrollOffset, Continuation<? super kotlin.Unit> continuation) {
        tracker.stop();
        if (!laidOut || index >= starts.length) {
            return scrollToItem(index, scrollOffset, continuation);
        }
        return ScrollAnimationsKt.animateScrollBy(this, itemTarget(index, scrollOffset) - scroll.getIntValue(), continuation);
    }

    /**
     * Called by the layout: item i covers [starts[i], ends[i]) along the axis (content padding not
     * counted) and the content can scroll up to maxScroll. Returns the scroll offset to lay out with.
     */
    public final int onLayout(int[] itemStarts, int[] itemEnds, int max) {
        starts = itemStarts;
        ends = itemEnds;
        maxScroll = max;
        laidOut = true;
        if (pendingIndex >= 0 && pendingIndex < starts.length) {
            int target = itemTarget(pendingIndex, pendingOffset);
            pendingIndex = -1;
            setScroll(target);
        } else if (scroll.getIntValue() > max) {
            setScroll(max);
        } else {
            updateFirstVisible();
        }
        return scroll.getIntValue();
    }

    private void updateFirstVisible() {
        int value = scroll.getIntValue();
        int index = 0;
        while (index < ends.length - 1 && ends[index] <= value) {
            index++;
        }
        int offset = ends.length == 0 ? 0 : Math.max(0, value - starts[index]);
        if (firstIndex.getIntValue() != index) {
            firstIndex.setIntValue(index);
        }
        if (firstOffset.getIntValue() != offset) {
            firstOffset.setIntValue(offset);
        }
    }
}
