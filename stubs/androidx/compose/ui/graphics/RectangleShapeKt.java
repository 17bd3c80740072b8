/* Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape. */
package androidx.compose.ui.graphics;

import android.graphics.Path;

public final class RectangleShapeKt {
    public static final H0.I_2 RectangleShape = new H0.I_2() {
        @Override
        public void addOutline(Path path, float width, float height, float density, boolean rtl) {
            // Adds the rectangle to a path; Compose's RectangleShape instead returns an
            // Outline.Rectangle.
            path.addRect(0.0F, 0.0F, width, height, Path.Direction.CW);
        }

        @Override
        public boolean isRectangle() {
            return true;
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private RectangleShapeKt() {
    }
}
