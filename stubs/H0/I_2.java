/*
 * Stand-in for androidx.compose.ui.graphics.Shape (used as a type), merged by the minified build
 * with the Brush.Companion gradient factories (its statics). A shape gives its outline for a size
 * as an android.graphics.Path; the drawing code clips and fills with that outline.
 */
package H0;

import android.graphics.Path;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ShaderBrush;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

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

    /** Brush.radialGradient(colors, center, radius) (tile mode Clamp). */
    public static ShaderBrush k(List colors, long center, float radius) {
        return ShaderBrush.radial(colors, null, center, radius);
    }

    /** Brush.verticalGradient(colors): top to bottom of the painted area. */
    public static Brush l(List colors) {
        return ShaderBrush.linear(colors, null, 0.0F, 0.0F, 0.0F, Float.POSITIVE_INFINITY);
    }

    /**
     * Brush.verticalGradient(colorStops, startY, endY) with $default mask bits 2 = startY default
     * (0), 4 = endY default (the bottom of the painted area), 8 = tile mode default.
     */
    public static Brush m(Pair[] colorStops, float startY, float endY, int mask) {
        Object[][] pairs = new Object[colorStops.length][];
        for (int i = 0; i < colorStops.length; i++) {
            pairs[i] = new Object[]{colorStops[i].getFirst(), colorStops[i].getSecond()};
        }
        return vertical(pairs, startY, endY, mask);
    }

    private static Brush vertical(Object[][] stops, float startY, float endY, int mask) {
        List<Object> colors = new ArrayList<>();
        float[] positions = new float[stops.length];
        for (int i = 0; i < stops.length; i++) {
            positions[i] = ((Number) stops[i][0]).floatValue();
            colors.add(stops[i][1]);
        }
        float y0 = (mask & 2) != 0 ? 0.0F : startY;
        float y1 = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return ShaderBrush.linear(colors, positions, 0.0F, y0, 0.0F, y1);
    }
}
