/*
 * Stand-in for androidx.compose.foundation.lazy.grid.GridCells. The files
 * build it with no arguments: R8 folded the constant it was made with into the class, so the
 * stand-in has to pick that constant; it is a fixed grid of four columns of equal width.
 */
package androidx.compose.foundation.lazy.grid;

public final class GridCells {
    private static final int COLUMNS = 4;

    public GridCells() {
    }

    /** calculateCrossAxisCellSizes: the column count for the available width. */
    public int columns(int availableSize, O0.b_2 density) {
        return COLUMNS;
    }
}
