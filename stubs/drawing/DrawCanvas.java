/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the readable name one file
 * uses (getSize() and the static drawPath$default). It is the same thing as d0.d_2, which extends
 * it; every DrawCanvas the project receives is a d0.d_2.
 */
package drawing;

import androidx.compose.ui.graphics.Path;

public interface DrawCanvas {
    /** getSize(): the packed Size of the area being drawn. */
    long getSize();

    /** drawPath$default(scope, path, color, style, mask): mask 8 = style default (Fill). */
    static void drawPath(DrawCanvas scope, Path path, long color, DrawStyle style, int mask) {
        d0.d_2.g0((d0.d_2) scope, path, color, style, mask);
    }
}
