/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode, the common type of the path commands
 * an ImageVector is built from (h0.n_2 MoveTo, h0.j_2 Close, LineTo below). Each node adds itself
 * to an android Path.
 */
package graphics;

import android.graphics.Path;

public abstract class PathNode {
    public abstract void addTo(Path path);

    /** PathNode.LineTo(x, y) */
    public static final class LineTo extends PathNode {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public void addTo(Path path) {
            path.lineTo(this.x, this.y);
        }
    }

    /** Builds an android Path from a list of nodes. */
    public static Path toPath(java.util.List nodes) {
        Path path = new Path();
        for (Object node : nodes) {
            ((PathNode) node).addTo(path);
        }
        return path;
    }
}
