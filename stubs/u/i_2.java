/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (minified name u.i_2): the
 * receiver of each LazyVerticalGrid cell's content.
 */
package u;

public class i_2 {
    /** The scope every cell of a grid is composed in. */
    public static final i_2 INSTANCE = new i_2();
}
