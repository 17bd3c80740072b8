/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified name s.L_2): the
 * content padding (start, top, end, bottom, in dp) that the files hand to LazyColumn and
 * LazyVerticalGrid. (Filed by the lazy-list part, its only user.)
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
