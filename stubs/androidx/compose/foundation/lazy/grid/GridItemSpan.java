/*
 * Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan: the boxed
 * span of one grid item (packed value = the number of columns it takes).
 */
package androidx.compose.foundation.lazy.grid;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    /** currentLineSpan */
    public int getCurrentLineSpan() {
        return (int) packedValue;
    }
}
