/* Stand-in for androidx.compose.foundation.CanvasKt: Canvas(modifier, onDraw). */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {
    }

    /** Canvas(modifier, onDraw): a Spacer-like node that draws onDraw behind nothing. */
    public static void Canvas(Object modifier, Function1 onDraw, I.p_2 composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        compose.standin.Emit.leaf(composer, compose.standin.BoxPolicy.SPACER, m.then(new drawing.DrawElements.DrawBehind(onDraw)));
    }
}
