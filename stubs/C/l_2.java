/*
 * Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (minified name C.l_2):
 * the intervals a lazy list's content adds, in order; a(size, value) is addInterval.
 */
package C;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    /** One interval: its first index, its size and what it holds (t.g_2 or a grid interval). */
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

    /** addInterval(size, value) */
    public void a(int count, Object value) {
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
