/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: the
 * scroll position of a LazyVerticalGrid (foundation.LazyScrollState does the work: scrollToItem …).
 */
package androidx.compose.foundation.lazy.grid;

public class LazyGridState extends foundation.LazyScrollState {
    public LazyGridState() {
        this(0, 0);
    }

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
