/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified name s.L_2): padding
 * in dp on each side, e.g. the content padding of a lazy list or grid.
 */
package s;

public final class L_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public L_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
