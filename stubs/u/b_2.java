/*
 * Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (minified name u.b_2): the boxed
 * span of one grid item (packed value = the number of columns it takes).
 */
package u;

public final class b_2 {
    /** packedValue */
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    /** currentLineSpan */
    public int getCurrentLineSpan() {
        return (int) a;
    }
}
