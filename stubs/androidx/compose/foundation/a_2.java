/*
 * Stand-in for androidx.compose.foundation's BackgroundKt merged (by the minified build) with
 * ClickableKt: a = background(Modifier, Brush), b = background-bw27NRU(Modifier, color, shape), d =
 * clickable(Modifier, interactionSource, onClick) with indication off.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import drawing.DrawElements;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) over the whole box */
    public static Modifier a(Object modifier, Brush brush) {
        return DrawElements.then(modifier, new DrawElements.Background(Color.g, brush, RectangleShapeKt.RectangleShape));
    }

    /** background(color, shape) */
    public static Modifier b(Object modifier, long color, H0.I_2 shape) {
        return DrawElements.then(modifier, new DrawElements.Background(color, null, shape));
    }

    /** clickable(interactionSource = null, indication = null, onClick) (ClickableKt) */
    public static Modifier d(Object modifier, Object interactionSource, Function0 onClick) {
        return ((Modifier) modifier).then(new ClickableElement(onClick));
    }
}
