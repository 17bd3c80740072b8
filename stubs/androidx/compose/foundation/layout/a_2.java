/*
 * Stand-in for a minified holder merging OffsetKt and AspectRatioKt (minified name a_2; its padding
 * modifiers are PaddingKt's). Values in dp.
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
}
