/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode$Close (INSTANCE as static c).
 */
package h0;

import android.graphics.Path;

public final class j_2 extends graphics.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
    }

    @Override
    public void addTo(Path path) {
        path.close();
    }
}
