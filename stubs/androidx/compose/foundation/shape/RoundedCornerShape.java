/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: four corner sizes (top start,
 * top end, bottom end, bottom start), each in dp or as a percent of the shorter side; a corner is
 * clamped to half the shorter side as in Compose.
 */
package androidx.compose.foundation.shape;

import android.graphics.Path;
import android.graphics.RectF;

public final class RoundedCornerShape extends H0.I_2 {
    private final float[] sizes;
    private final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.sizes = new float[]{topStart, topEnd, bottomEnd, bottomStart};
        this.percent = percent;
    }

    private float px(int corner, float shorter, float density) {
        float value = this.percent ? this.sizes[corner] / 100.0F * shorter : this.sizes[corner] * density;
        return Math.max(0.0F, Math.min(value, shorter / 2.0F));
    }

    @Override
    public void addOutline(Path path, float width, float height, float density, boolean rtl) {
        float shorter = Math.min(width, height);
        float topStart = px(0, shorter, density);
        float topEnd = px(1, shorter, density);
        float bottomEnd = px(2, shorter, density);
        float bottomStart = px(3, shorter, density);
        float topLeft = rtl ? topEnd : topStart;
        float topRight = rtl ? topStart : topEnd;
        float bottomRight = rtl ? bottomStart : bottomEnd;
        float bottomLeft = rtl ? bottomEnd : bottomStart;
        float[] radii = {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
        path.addRoundRect(new RectF(0.0F, 0.0F, width, height), radii, Path.Direction.CCW);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + java.util.Arrays.toString(this.sizes) + (this.percent ? "%" : "dp") + ")";
    }
}
