/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode$MoveTo.
 */
package h0;

import android.graphics.Path;

/**
 * Starts a new subpath at (x, y); unlike Compose's data class MoveTo, equal points compare unequal
 * here.
 */
public final class n_2 extends graphics.PathNode {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void addTo(Path path) {
        path.moveTo(this.x, this.y);
    }
}
