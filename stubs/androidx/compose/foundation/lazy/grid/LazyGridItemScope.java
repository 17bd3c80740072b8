/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: the
 * receiver of each LazyVerticalGrid cell's content.
 */
package androidx.compose.foundation.lazy.grid;

public class LazyGridItemScope {
    /** The scope every cell of a grid is composed in. */
    public static final LazyGridItemScope INSTANCE = new LazyGridItemScope();
}
