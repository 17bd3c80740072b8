/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector of a default size
 * (dp) and viewport, made of filled paths. draw(...) paints it scaled into a DrawScope's area, with
 * a tint that replaces the path colours when given (as Icon does).
 */
package h0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    final List<Path> paths = new ArrayList<>();
    final List<Brush> fills = new ArrayList<>();

    f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, boolean autoMirror) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** Draws the vector filling the scope's size; tint Color.Unspecified keeps the path fills. */
    public void draw(DrawScope scope, long tint) {
        long size = scope.f();
        float w = a0.h_2.d(size);
        float h = a0.h_2.b(size);
        Canvas canvas = scope.nativeCanvas();
        canvas.save();
        try {
            if (this.autoMirror && scope.isRtl()) {
                canvas.scale(-1.0F, 1.0F, w / 2.0F, h / 2.0F);
            }
            canvas.scale(w / this.viewportWidth, h / this.viewportHeight);
            for (int i = 0; i < this.paths.size(); i++) {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                if (tint != Color.g) {
                    paint.setColor(Color.argb(tint));
                } else {
                    Brush fill = this.fills.get(i);
                    fill.applyTo(paint, this.viewportWidth, this.viewportHeight, 1.0F);
                }
                canvas.drawPath(this.paths.get(i), paint);
            }
        } finally {
            canvas.restore();
        }
    }
}
