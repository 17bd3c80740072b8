/*
 * Stand-in for androidx.compose.ui.layout.Placeable: the measured size
 * (field d = width, e = height, read as fields by the files) and placement at a position relative
 * to whoever measured it.
 */
package androidx.compose.ui.layout;

public abstract class Placeable {
    /** width */
    public int d;
    /** height */
    public int e;

    public abstract void placeAt(int x, int y);
}
