/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope:
 * the receiver of a grid item's span lambda. b is the one scope R8 left the files to read: the grid
 * sets its line span to the grid's column count before it asks the items for their spans.
 */
package androidx.compose.foundation.lazy.grid;

public final class LazyGridItemSpanScope {
    /** The span scope of the grid being composed. */
    public static final LazyGridItemSpanScope b = new LazyGridItemSpanScope();

    private int maxLineSpan = 1;

    private LazyGridItemSpanScope() {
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
