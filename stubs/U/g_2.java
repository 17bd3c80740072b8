/* Stand-in for androidx.compose.ui.Alignment (minified name U.g_2): where content of a size goes in a space. */
package U;

public interface g_2 {
    int alignX(int width, int space);

    int alignY(int height, int space);
}
