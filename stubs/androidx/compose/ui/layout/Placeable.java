/*
 * Stand-in for androidx.compose.ui.layout.Placeable: the measured size
 * (fields width and height, read as fields by the files) and placement at a position relative
 * to whoever measured it.
 */
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;

    public abstract void placeAt(int x, int y);
}
