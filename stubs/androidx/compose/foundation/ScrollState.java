/*
 * Stand-in for androidx.compose.foundation.ScrollState: the scroll offset
 * (pixels, a real snapshot state) of a verticalScroll / horizontalScroll, with the maximum the
 * last layout allowed. scrollTo jumps.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public class ScrollState implements foundation.ScrollPosition {
    private final MutableIntState value;
    private final MutableIntState maxValue = SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
    private final foundation.ScrollTracker tracker = new foundation.ScrollTracker();
    private float pending;

    public ScrollState(int initial) {
        this.value = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    /** value */
    public final int getValue() {
        return value.getIntValue();
    }

    /** maxValue */
    public final int getMaxValue() {
        return maxValue.getIntValue();
    }

    /** isScrollInProgress is not tracked: the stand-in's drags apply at once. */
    @Override
    public final float scrollBy(float delta) {
        float wanted = value.getIntValue() + pending + delta;
        float clamped = Math.max(0, Math.min(getMaxValue(), wanted));
        float used = clamped - value.getIntValue() - pending;
        int whole = Math.round(clamped);
        pending = clamped - whole;
        if (whole != value.getIntValue()) {
            value.setIntValue(whole);
        }
        return used;
    }

    @Override
    public final foundation.ScrollTracker tracker() {
        return tracker;
    }

    /** scrollTo(value): jumps to value (clamped to [0, maxValue]); returns Unit. */
    public final Object scrollTo(int target, Continuation<? super kotlin.Unit> continuation) {
        tracker.stop();
        pending = 0;
        int clamped = Math.max(0, Math.min(getMaxValue(), target));
        if (clamped != value.getIntValue()) {
            value.setIntValue(clamped);
        }
        return Unit.INSTANCE;
    }

    /** Told by the layout how far the content can scroll; the offset is kept within it. */
    public final void onLayout(int max) {
        if (max != maxValue.getIntValue()) {
            maxValue.setIntValue(max);
        }
        if (value.getIntValue() > max) {
            value.setIntValue(max);
        }
    }
}
