/*
 * Stand-in for androidx.compose.ui.graphics.Shape (used as a type), merged by the minified build
 * with the Brush.Companion gradient factories (its statics). A shape gives its outline for a size
 * as an android.graphics.Path; the drawing code clips and fills with that outline.
 */
package H0;

import android.graphics.Path;

public abstract class I_2 {
    /**
     * Adds this shape's outline for a width x height box to path. density converts the dp
     * sizes some shapes are made with to pixels; rtl mirrors start/end corners.
     */
    public abstract void addOutline(Path path, float width, float height, float density, boolean rtl);

    /** True for RectangleShape, whose outline is the whole box (no clip path needed). */
    public boolean isRectangle() {
        return false;
    }

    /** The outline as a new android Path. */
    public final Path outline(float width, float height, float density, boolean rtl) {
        Path path = new Path();
        addOutline(path, width, height, density, rtl);
        return path;
    }
}
