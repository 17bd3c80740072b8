/*
 * Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan: the boxed
 * span of one grid item (packed value = the number of columns it takes).
 */
package androidx.compose.foundation.lazy.grid;

public final class GridItemSpan {
    /** packedValue */
    public final long a;

    public GridItemSpan(long packedValue) {
        this.a = packedValue;
    }

    /** currentLineSpan */
    public int getCurrentLineSpan() {
        return (int) a;
    }
}
