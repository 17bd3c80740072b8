/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState: the scroll
 * position of a LazyColumn (foundation.LazyScrollState does the work: scrollToItem …).
 */
package androidx.compose.foundation.lazy;

public class LazyListState extends foundation.LazyScrollState {
    public LazyListState() {
        this(0, 0);
    }

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
