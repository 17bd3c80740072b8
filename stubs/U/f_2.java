/* Stand-in for androidx.compose.ui.Alignment.Vertical (minified name U.f_2). */
package U;

public interface f_2 {
    int align(int size, int space);
}
