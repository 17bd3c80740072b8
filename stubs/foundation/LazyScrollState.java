/*
 * Part of the Compose stand-in's foundation pieces (stubs/foundation): what LazyListState
 * and LazyGridState share. The scroll offset in pixels is a real snapshot state; the
 * layout tells the state where each item starts along the axis and how far the content can
 * scroll. scrollToItem before the first layout (or before the item exists) waits for the
 * next layout.
 */
package foundation;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public class LazyScrollState implements ScrollPosition {
    private final MutableIntState scroll = SnapshotIntStateKt.mutableIntStateOf(0);
    private final ScrollTracker tracker = new ScrollTracker();
    private int[] starts = new int[0];
    private int maxScroll = Integer.MAX_VALUE;
    private boolean laidOut;
    private int pendingIndex = -1;
    private int pendingOffset;
    private float fraction;

    protected LazyScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        if (firstVisibleItemIndex != 0 || firstVisibleItemScrollOffset != 0) {
            pendingIndex = firstVisibleItemIndex;
            pendingOffset = firstVisibleItemScrollOffset;
        }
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
        return Unit.INSTANCE;
    }

    /**
     * Called by the layout: item i starts at starts[i] along the axis (content padding not
     * counted) and the content can scroll up to maxScroll. Returns the scroll offset to lay out with.
     */
    public final int onLayout(int[] itemStarts, int max) {
        starts = itemStarts;
        maxScroll = max;
        laidOut = true;
        if (pendingIndex >= 0 && pendingIndex < starts.length) {
            int target = itemTarget(pendingIndex, pendingOffset);
            pendingIndex = -1;
            setScroll(target);
        } else if (scroll.getIntValue() > max) {
            setScroll(max);
        }
        return scroll.getIntValue();
    }
}
