/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt: FillWholeMaxWidth, FillWholeMaxSize and
 * the size modifiers (sizes in dp; the $default forms take the mask of unset arguments).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import compose.standin.SizeElement;
import kotlin.Unit;

public final class SizeKt {
    /** FillWholeMaxWidth */
    public static final FillElement FillWholeMaxWidth = new FillElement(1.0F, Float.NaN);
    /** FillWholeMaxSize */
    public static final FillElement FillWholeMaxSize = new FillElement(1.0F, 1.0F);

    private SizeKt() {
    }

    /** fillMaxHeight(modifier, fraction): its one caller, the letter index's touch strip, spans the index's height. */
    public static Modifier fillMaxHeight(Object modifier, float fraction) {
        return ((Modifier) modifier).then(new FillElement(Float.NaN, fraction));
    }

    /** height(modifier, height) */
    public static Modifier height(Object modifier, float height) {
        return ((Modifier) modifier).then(SizeElement.height(height));
    }

    /** heightIn$default(modifier, min, max, mask): bit 1 = min unset, bit 2 = max unset. */
    public static Modifier heightIn(Object modifier, float min, float max, int mask) {
        float lo = (mask & 1) != 0 ? Float.NaN : min;
        float hi = (mask & 2) != 0 ? Float.NaN : max;
        return ((Modifier) modifier).then(new SizeElement(Float.NaN, Float.NaN, lo, hi, Float.NaN, Float.NaN, Float.NaN));
    }

    /**
     * requiredSize(modifier, width, height): its one caller (the settings preview) puts it after
     * the unbounded wrapContentSize, whose constraints never bind, so a fixed size does it.
     */
    public static Modifier requiredSize(Object modifier, float width, float height) {
        return ((Modifier) modifier).then(SizeElement.size(width, height));
    }

    /** size(modifier, size) */
    public static Modifier size(Object modifier, float size) {
        return ((Modifier) modifier).then(SizeElement.size(size, size));
    }

    /** size(modifier, width, height) */
    public static Modifier size(Object modifier, float width, float height) {
        return ((Modifier) modifier).then(SizeElement.size(width, height));
    }

    /** width(modifier, width) */
    public static Modifier width(Object modifier, float width) {
        return ((Modifier) modifier).then(SizeElement.width(width));
    }

    /**
     * wrapContentSize(Alignment.TopStart, unbounded = true): the content at its own size, even
     * beyond the space given, at the top left (the settings preview lays the home out at the
     * screen's size and scales it down from its top left corner).
     */
    public static Modifier wrapContentSize() {
        return new SizeElement(Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN) {
            @Override
            public compose.standin.MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
                long loose = O0.a_2.pack(0, O0.a_2.INFINITY, 0, O0.a_2.INFINITY);
                Placeable placeable = measurable.measure(loose);
                int w = Math.max(O0.a_2.minWidth(c), Math.min(O0.a_2.maxWidth(c), placeable.width));
                int h = Math.max(O0.a_2.minHeight(c), Math.min(O0.a_2.maxHeight(c), placeable.height));
                return new compose.standin.MeasureResult(w, h, (Object s) -> {
                    placeable.placeAt(0, 0);
                    return Unit.INSTANCE;
                });
            }
        };
    }
}
