/*
 * Stand-in for a minified holder merging PaddingKt, OffsetKt and AspectRatioKt (minified name a_2;
 * readable twin PaddingKt). Values in dp; the $default forms take the mask of unset arguments.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compose.standin.PaddingElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** aspectRatio(modifier, ratio) */
    public static Modifier a(Object modifier, float ratio) {
        return ((Modifier) modifier).then(new compose.standin.SizeElement(Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN, ratio));
    }

    /** offset(modifier) { IntOffset } */
    public static Modifier b(Object modifier, Function1<?, ?> offset) {
        return ((Modifier) modifier).then(new PaddingElement.Offset(0, 0, offset));
    }

    /** offset(modifier, x) */
    public static Modifier c(Object modifier, float x) {
        return ((Modifier) modifier).then(new PaddingElement.Offset(x, 0, null));
    }

    /** padding(modifier, all) */
    public static Modifier d(Object modifier, float all) {
        return ((Modifier) modifier).then(new PaddingElement(all, all, all, all));
    }

    /** padding(modifier, horizontal, vertical) */
    public static Modifier e(Object modifier, float horizontal, float vertical) {
        return ((Modifier) modifier).then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static Modifier f(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return e(modifier, h, v);
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static Modifier g(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ((Modifier) modifier).then(new PaddingElement((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}
