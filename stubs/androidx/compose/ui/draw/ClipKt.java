/* Stand-in for androidx.compose.ui.draw.ClipKt: clip(modifier, shape). */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Object modifier, H0.I_2 shape) {
        return drawing.DrawElements.then(modifier, new drawing.DrawElements.Clip(shape));
    }
}
