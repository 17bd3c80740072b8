/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (the minified build merged it with
 * other classes, hence the int selector its constructor takes): the node list (field d) and
 * a(x, y) = lineTo(x, y).
 */
package I;

import java.util.ArrayList;

public final class U0_2 {
    public final ArrayList d = new ArrayList();

    public U0_2(int selector) {
    }

    /** lineTo(x, y) */
    public final void a(float x, float y) {
        this.d.add(new graphics.PathNode.LineTo(x, y));
    }
}
