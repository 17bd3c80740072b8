/*
 * Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList:
 * the intervals a lazy list's content adds, in order (addInterval(size, value)).
 */
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    /** One interval: its first index, its size and what it holds (LazyListInterval or a grid interval). */
    public static final class Interval {
        public final int start;
        public final int size;
        public final Object value;

        Interval(int start, int size, Object value) {
            this.start = start;
            this.size = size;
            this.value = value;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();
    private int size;

    public void addInterval(int count, Object value) {
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    public int size() {
        return size;
    }

    public List<Interval> intervals() {
        return intervals;
    }
}
