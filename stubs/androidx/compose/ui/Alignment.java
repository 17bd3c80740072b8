/* Stand-in for androidx.compose.ui.Alignment: where content of a size goes in a space. */
package androidx.compose.ui;

public interface Alignment {
    int alignX(int width, int space);

    int alignY(int height, int space);
}
