/* Stand-in for androidx.compose.foundation.BorderKt: border(width, color, shape). */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BorderKt {
    private BorderKt() {
    }

    /** Modifier.border(width dp, color, shape) */
    public static Modifier border(Object modifier, float width, long color, H0.I_2 shape) {
        return drawing.DrawElements.then(modifier, new drawing.DrawElements.Border(width, color, shape));
    }
}
