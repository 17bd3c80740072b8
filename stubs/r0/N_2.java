/*
 * Stand-in for androidx.compose.ui.layout.Placeable (minified name r0.N_2): the measured size
 * (field d = width, e = height, read as fields by the files) and placement at a position relative
 * to whoever measured it.
 */
package r0;

public abstract class N_2 {
    /** width */
    public int d;
    /** height */
    public int e;

    public abstract void placeAt(int x, int y);
}
