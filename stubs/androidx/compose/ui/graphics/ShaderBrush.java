/*
 * Stand-in for androidx.compose.ui.graphics.ShaderBrush with its two gradient kinds (LinearGradient
 * and RadialGradient): colours, optional stops, and coordinates in which Float.POSITIVE_INFINITY
 * stands for the far edge of the painted area (and an unspecified centre for its middle), as in
 * Compose. The shader is an android LinearGradient / RadialGradient, clamped at the ends.
 */
package androidx.compose.ui.graphics;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

public final class ShaderBrush extends Brush {
    private final int[] colors;
    private final float[] stops;
    private final boolean radial;
    private final float x0;
    private final float y0;
    private final float x1OrRadius;
    private final float y1;

    private ShaderBrush(int[] colors, float[] stops, boolean radial, float x0, float y0, float x1OrRadius, float y1) {
        this.colors = colors;
        this.stops = stops;
        this.radial = radial;
        this.x0 = x0;
        this.y0 = y0;
        this.x1OrRadius = x1OrRadius;
        this.y1 = y1;
    }

    /** Brush.linearGradient(colors, start, end) with colours as boxed Colors (Color). */
    public static ShaderBrush linear(List colors, float[] stops, float startX, float startY, float endX, float endY) {
        return new ShaderBrush(argbs(colors), stops, false, startX, startY, endX, endY);
    }

    /** Brush.radialGradient(colors, center, radius); center may be Offset.Unspecified. */
    public static ShaderBrush radial(List colors, float[] stops, long center, float radius) {
        return new ShaderBrush(argbs(colors), stops, true, a0.c_2.d(center), a0.c_2.e(center), radius, 0.0F);
    }

    private static int[] argbs(List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = Color.argb(((Color) colors.get(i)).value);
        }
        return out;
    }

    private static float edge(float value, float size) {
        return value == Float.POSITIVE_INFINITY ? size : value;
    }

    @Override
    public void applyTo(Paint paint, float width, float height, float alpha) {
        int[] cs = this.colors.length == 1 ? new int[]{this.colors[0], this.colors[0]} : this.colors;
        float[] ss = this.colors.length == 1 ? null : this.stops;
        Shader shader;
        if (this.radial) {
            float cx = Float.isNaN(this.x0) ? width / 2.0F : this.x0;
            float cy = Float.isNaN(this.y0) ? height / 2.0F : this.y0;
            float r = this.x1OrRadius == Float.POSITIVE_INFINITY ? Math.min(width, height) / 2.0F : this.x1OrRadius;
            shader = new RadialGradient(cx, cy, Math.max(r, 0.001F), cs, ss, Shader.TileMode.CLAMP);
        } else {
            shader = new LinearGradient(edge(this.x0, width), edge(this.y0, height), edge(this.x1OrRadius, width),
                    edge(this.y1, height), cs, ss, Shader.TileMode.CLAMP);
        }
        paint.setShader(shader);
        paint.setColor(0xFF000000);
        paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
    }
}
