/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (minified name u.t_2):
 * the receiver of a grid item's span lambda. b is the one scope R8 left the files to read: the grid
 * sets its line span to the grid's column count before it asks the items for their spans.
 */
package u;

public final class t_2 {
    /** The span scope of the grid being composed. */
    public static final t_2 b = new t_2();

    private int maxLineSpan = 1;

    private t_2() {
    }

    /** maxLineSpan */
    public int getMaxLineSpan() {
        return maxLineSpan;
    }

    /** Set by the grid before each span lambda runs. */
    public void set(int lineSpan) {
        this.maxLineSpan = lineSpan;
    }
}
