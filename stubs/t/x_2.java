/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState (minified name t.x_2): the scroll
 * position of a LazyColumn (foundation.LazyScrollState does the work: scrollToItem …).
 */
package t;

public class x_2 extends foundation.LazyScrollState {
    public x_2() {
        this(0, 0);
    }

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
