/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: padding in dp on each side,
 * e.g. the content padding of a lazy list or grid.
 */
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
