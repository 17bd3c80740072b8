/*
 * Copies layout and search values into the pager and drag-offset state each time it runs. It sets
 * the pager's maximum offset from the track length, its page spacing, whether it is dragging, and
 * how many pages it has, then caps the drag holder's offset at a fraction of y.
 */
package app.launcher.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SearchStateUpdater implements Function0 {
    public final PagerDragState state;
    public final CurvePath layout;
    public final float offsetY;
    public final java.util.List items;
    public final DragOffsetState holder;
    public final float y;
    public final MutableState searchText;

    public SearchStateUpdater(PagerDragState pagerState,
                              CurvePath curvePath,
                              float offsetY,
                              java.util.List list,
                              DragOffsetState offsetState,
                              float y,
                              MutableState searchText) {
        this.state = pagerState;
        this.layout = curvePath;
        this.offsetY = offsetY;
        this.items = list;
        this.holder = offsetState;
        this.y = y;
        this.searchText = searchText;
    }

    @Override
    public final Object invoke() {
        float maxOffset = this.layout.totalLength;
        PagerDragState state = this.state;
        state.maxOffset = maxOffset;
        float pageSpacing = this.offsetY;
        state.pageSpacing = pageSpacing;
        int extraPage = 0;
        app.launcher.ui.PagerDragState pagerState = this.state;
        // The dragging flag is true whenever the search text is not empty.
        boolean searching = ((String) this.searchText.getValue()).length() > 0;
        pagerState.draggingState.setValue(Boolean.valueOf(searching));
        java.util.List results = this.items;
        java.lang.String texto = (String) this.searchText.getValue();
        if (texto.length() == 0) {
            extraPage = 1;
        }
        // An empty search adds one extra page. Example: 5 results with empty text give 6 pages,
        // while 5 results for "ab" give 5.
        pagerState.pageCount = results.size() + extraPage;
        app.launcher.ui.DragOffsetState offsetState = this.holder;
        // The drag range is 55% of y, so y = 800 allows a maximum offset of 440.
        float factor = this.y * 0.55f;
        offsetState.maxOffset = factor;
        return Unit.INSTANCE;
    }
}
