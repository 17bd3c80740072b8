/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt: GridItemSpan(currentLineSpan). */
package androidx.compose.foundation.lazy.grid;

public final class LazyGridSpanKt {
    private LazyGridSpanKt() {
    }

    /**
     * GridItemSpan(currentLineSpan) packed as a long. The files pass either a span count or the
     * span scope LazyGridItemSpanScope.b itself, which stands for its maxLineSpan (a full line).
     */
    public static long GridItemSpan(Object span) {
        int count = span instanceof LazyGridItemSpanScope ? ((LazyGridItemSpanScope) span).getMaxLineSpan() : ((Number) span).intValue();
        return count;
    }
}
