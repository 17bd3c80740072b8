/*
 * Stand-in for androidx.compose.ui.draw.ClipKt under the readable name one file uses (twin of
 * a.a_2.o): clip(modifier, shape).
 */
package clip;

import androidx.compose.ui.Modifier;

public final class Clipping {
    private Clipping() {
    }

    public static Modifier clip(Object modifier, H0.I_2 shape) {
        return (Modifier) drawing.DrawElements.then(modifier, new drawing.DrawElements.Clip(shape));
    }
}
