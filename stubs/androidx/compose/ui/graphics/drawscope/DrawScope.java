/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, with the DrawScope$DefaultImpls /
 * $default statics the files call (K drawImage, Q drawCircle, R drawRect(brush), S drawRoundRect,
 * g0 drawPath(color), l0 drawRect(color), n drawLine, z drawPath(brush)) and the instance d0
 * drawOval(brush). Every call draws on the canvas of the scope's DrawContext (b0()) with an
 * android Paint. The masks are Compose's $default masks: a set bit means that argument takes its
 * default. Implemented by CanvasDrawScope and LayoutNodeDrawScope (the node's ContentDrawScope).
 */
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.Stroke;
import drawing.DrawStyle;
import drawing.Painting;

public interface DrawScope extends O0.b_2 {
    /** getDrawContext() */
    DrawContext b0();

    /** getSize() */
    long f();

    /** True when the layout direction is right-to-left. */
    boolean isRtl();

    /** getSize(): the packed Size of the area being drawn. */
    default long getSize() {
        return f();
    }

    /** drawPath$default(scope, path, color, style, mask): mask 8 = style default (Fill). */
    static void drawPath(DrawScope scope, Path path, long color, DrawStyle style, int mask) {
        g0(scope, path, color, style, mask);
    }

    default Canvas nativeCanvas() {
        return b0().getCanvas().canvas;
    }

    /** drawOval(brush, topLeft, size, alpha, style, colorFilter, blendMode) */
    default void d0(Brush brush, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        Paint paint = Painting.paint(this, Color.g, brush, alpha, style, colorFilter, blendMode);
        float l = Painting.x(topLeft);
        float t = Painting.y(topLeft);
        nativeCanvas().drawOval(l, t, l + a0.h_2.d(size), t + a0.h_2.b(size), paint);
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, blendMode, filterQuality, mask) */
    static void K(DrawScope scope, AndroidImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
                  ColorFilter colorFilter, int blendMode, int filterQuality, int mask) {
        long so = (mask & 2) != 0 ? 0L : srcOffset;
        long ss = (mask & 4) != 0 ? O0.j_2.pack(image.bitmap.getWidth(), image.bitmap.getHeight()) : srcSize;
        long dOff = (mask & 8) != 0 ? 0L : dstOffset;
        long ds = (mask & 16) != 0 ? ss : dstSize;
        float a = (mask & 32) != 0 ? 1.0F : alpha;
        ColorFilter cf = (mask & 128) != 0 ? null : colorFilter;
        int bm = (mask & 256) != 0 ? Painting.SRC_OVER : blendMode;
        Paint paint = Painting.paint(scope, Color.b, null, a, Fill(), cf, bm);
        paint.setFilterBitmap(true);
        Rect src = new Rect(O0.h_2.x(so), O0.h_2.y(so), O0.h_2.x(so) + O0.j_2.width(ss), O0.h_2.y(so) + O0.j_2.height(ss));
        Rect dst = new Rect(O0.h_2.x(dOff), O0.h_2.y(dOff), O0.h_2.x(dOff) + O0.j_2.width(ds), O0.h_2.y(dOff) + O0.j_2.height(ds));
        scope.nativeCanvas().drawBitmap(image.bitmap, src, dst, paint);
    }

    /** drawCircle(color, radius, center, style, mask) */
    static void Q(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        long size = scope.f();
        float r = (mask & 2) != 0 ? a0.h_2.min(size) / 2.0F : radius;
        long c = (mask & 4) != 0 ? a0.c_2.pack(a0.h_2.d(size) / 2.0F, a0.h_2.b(size) / 2.0F) : center;
        DrawStyle s = (mask & 16) != 0 ? Fill() : style;
        Paint paint = Painting.paint(scope, color, null, 1.0F, s, null, Painting.SRC_OVER);
        scope.nativeCanvas().drawCircle(Painting.x(c), Painting.y(c), r, paint);
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode, mask) */
    static void R(DrawScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? offsetSize(scope.f(), tl) : size;
        float a = (mask & 8) != 0 ? 1.0F : alpha;
        DrawStyle s = (mask & 16) != 0 ? Fill() : style;
        int bm = (mask & 64) != 0 ? Painting.SRC_OVER : blendMode;
        Paint paint = Painting.paint(scope, Color.g, brush, a, s, null, bm);
        float l = Painting.x(tl);
        float t = Painting.y(tl);
        scope.nativeCanvas().drawRect(l, t, l + a0.h_2.d(sz), t + a0.h_2.b(sz), paint);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, mask) */
    static void S(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? offsetSize(scope.f(), tl) : size;
        long cr = (mask & 8) != 0 ? 0L : cornerRadius;
        DrawStyle s = (mask & 16) != 0 ? Fill() : style;
        Paint paint = Painting.paint(scope, color, null, 1.0F, s, null, Painting.SRC_OVER);
        float l = Painting.x(tl);
        float t = Painting.y(tl);
        scope.nativeCanvas().drawRoundRect(new RectF(l, t, l + a0.h_2.d(sz), t + a0.h_2.b(sz)), Painting.x(cr), Painting.y(cr), paint);
    }

    /** drawPath(path, color, style, mask) */
    static void g0(DrawScope scope, Path path, long color, DrawStyle style, int mask) {
        DrawStyle s = (mask & 8) != 0 ? Fill() : style;
        Paint paint = Painting.paint(scope, color, null, 1.0F, s, null, Painting.SRC_OVER);
        scope.nativeCanvas().drawPath(path.asAndroidPath(), paint);
    }

    /** drawRect(color, size or topLeft, mask): the one offset/size argument is the first one the mask leaves given. */
    static void l0(DrawScope scope, long color, long value, int mask) {
        long tl = 0L;
        long sz;
        if ((mask & 4) == 0) {
            sz = value;
        } else {
            if ((mask & 2) == 0) {
                tl = value;
            }
            sz = offsetSize(scope.f(), tl);
        }
        Paint paint = Painting.paint(scope, color, null, 1.0F, Fill(), null, Painting.SRC_OVER);
        float l = Painting.x(tl);
        float t = Painting.y(tl);
        scope.nativeCanvas().drawRect(l, t, l + a0.h_2.d(sz), t + a0.h_2.b(sz), paint);
    }

    /** drawLine(color, start, end, strokeWidth, cap, mask) */
    static void n(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        float w = (mask & 8) != 0 ? 0.0F : strokeWidth;
        int c = (mask & 16) != 0 ? 0 : cap;
        Paint paint = Painting.paint(scope, color, null, 1.0F, new Stroke(w, 4.0F, c, 0, 0), null, Painting.SRC_OVER);
        scope.nativeCanvas().drawLine(Painting.x(start), Painting.y(start), Painting.x(end), Painting.y(end), paint);
    }

    /** drawPath(path, brush, alpha, style, mask) */
    static void z(DrawScope scope, Path path, Brush brush, float alpha, DrawStyle style, int mask) {
        float a = (mask & 4) != 0 ? 1.0F : alpha;
        DrawStyle s = (mask & 8) != 0 ? Fill() : style;
        Paint paint = Painting.paint(scope, Color.g, brush, a, s, null, Painting.SRC_OVER);
        scope.nativeCanvas().drawPath(path.asAndroidPath(), paint);
    }

    private static DrawStyle Fill() {
        return androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
    }

    private static long offsetSize(long size, long offset) {
        return a0.c_2.pack(a0.h_2.d(size) - Painting.x(offset), a0.h_2.b(size) - Painting.y(offset));
    }
}
