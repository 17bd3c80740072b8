/* Stand-in for androidx.compose.ui.Alignment.Horizontal (minified name U.e_2; readable twin ui.HorizontalAlignment extends it). */
package U;

public interface e_2 {
    int align(int size, int space);
}
