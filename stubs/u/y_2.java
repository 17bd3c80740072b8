/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (minified name u.y_2): the
 * scroll position of a LazyVerticalGrid (foundation.LazyScrollState does the work: scrollToItem …).
 */
package u;

public class y_2 extends foundation.LazyScrollState {
    public y_2() {
        this(0, 0);
    }

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
