/*
 * Draws a curved gauge: the curve as a polyline, a logo placed inside it, and the LauncherScreens
 * markers spaced along the curve with text labels. A "HACIA ARRIBA." hint ends the sequence. All
 * geometry comes from the CurvePath, while the scope passed to j supplies the canvas. The logo
 * uses the same translate, save, scale and restore sequence as CanvasFitter.
 */
package app.launcher.ui;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextPainterKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class GaugeDrawer implements Function1 {
    public final float radius;
    public final CurvePath gauge;
    public final TextMeasurer measurer;
    public final TextStyle upStyle;
    public final float spacing;
    public final ThemeSettings settings;
    public final TextStyle lowStyle;
    public final TextStyle highStyle;
    public final Path logoPath;

    public GaugeDrawer(float radius, CurvePath gauge, TextMeasurer measurer, TextStyle upStyle, float spacing, ThemeSettings settings, TextStyle lowStyle, TextStyle highStyle, Path logoPath) {
        this.radius = radius;
        this.gauge = gauge;
        this.measurer = measurer;
        this.upStyle = upStyle;
        this.spacing = spacing;
        this.settings = settings;
        this.lowStyle = lowStyle;
        this.highStyle = highStyle;
        this.logoPath = logoPath;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        CurvePath gauge = this.gauge;
        float length = gauge.totalLength;
        // Markers are laid out backwards from start in steps of radius. start sits 0.7 radius
        // before the curve's end but never below radius. With length 1000 and radius 100, start is
        // 930; with length 150, 80 is below 100, so start is 100.
        float start = Math.max(length - 0.7F * this.radius, this.radius);

        // trace the curve as 48 straight segments
        AndroidPath path = AndroidPath_androidKt.Path();
        // The 49 samples at i * length / 48 cover both ends of the curve. The first sample moves
        // the pen and the rest draw lines, giving 48 segments.
        for (int i = 0; i < 49; i++) {
            long point = gauge.pointAt(i * length / 48);
            float x = a0.c_2.d(point);
            float y = a0.c_2.e(point);
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        DrawScope.g0(scope, path, ThemeProvider.getCurrentTheme().lineColor, new Stroke(scope.N(1), 0.0F, 0, 0, 30), 52);

        // the logo sits 30% of the way from the centre towards the point at 45 degrees
        long center = l0.c_2.d(gauge.startX, gauge.startY);
        long corner = gauge.pointB(0.7853982F);
        float centerX = a0.c_2.d(center);
        float anchorX = (a0.c_2.d(corner) - a0.c_2.d(center)) * 0.3F + centerX;
        float centerY = a0.c_2.e(center);
        long anchor = l0.c_2.d(anchorX, (a0.c_2.e(corner) - a0.c_2.e(center)) * 0.3F + centerY);
        float logoHeight = scope.N(52);
        // scale maps the logo's 388.5-unit height onto logoHeight. The 478-unit width times that
        // scale is halved, so left centres the logo on the anchor horizontally, as top does
        // vertically.
        float scale = logoHeight / 388.5F;
        float left = a0.c_2.d(anchor) - 478.0F * scale / 2.0F;
        float top = a0.c_2.e(anchor) - logoHeight / 2.0F;
        ((DrawTransform) scope.b0().transform).translate(left, top);
        // The outer finally undoes the translation and the inner one restores the state saved
        // before scaling, so a failed draw still leaves the scope's transform as it was.
        try {
            DrawContext canvas = scope.b0();
            long savedSize = canvas.getSize();
            canvas.getCanvas().f();
            try {
                ((DrawTransform) canvas.transform).scale(scale, scale, 0L);
                DrawScope.g0(scope, this.logoPath, ThemeProvider.getCurrentTheme().logoColor, null, 60);
            } finally {
                canvas.getCanvas().a();
                canvas.setSize(savedSize);
            }
        } finally {
            ((DrawTransform) scope.b0().transform).translate(-left, -top);
        }

        float labelGap = scope.N(12.0F);
        float edgeMargin = scope.N(12.0F);
        int size = LauncherScreens.sampleApps().size();
        // one slot per marker, plus a final slot for the "up" hint
        for (int i = 0; i <= size; i++) {
            // With start 930, radius 100 and three markers, the markers sit at 930, 830 and 730
            // and the hint at 630. Slots whose distance falls below zero are skipped, not shifted.
            float distance = start - i * this.radius;
            if (distance < 0.0F) {
                continue;
            }
            float angle = gauge.arcToParam(distance);
            long point = gauge.pointAt(distance);
            if (i == size) {
                TextLayoutResult layout = TextMeasurer.measure(this.measurer, "HACIA ARRIBA.", this.upStyle, 0, 0, 0L, 1020);
                float x = a0.c_2.d(point);
                long layoutSize = layout.size;
                // The upper 32 bits of layout.c are halved and taken from x, and the lower 32 bits
                // from y, which centres the hint on its point.
                TextPainterKt.drawText(scope, layout, 0L,
                        l0.c_2.d(x - (int) (layoutSize >> 32) / 2.0F,
                        a0.c_2.e(point) - (int) (layoutSize & 0xffffffffL) / 2.0F), 250);
            } else {
                SampleApp marker = (SampleApp) LauncherScreens.sampleApps().get(i);
                float spacing = this.spacing;
                ThemeSettings settings = this.settings;
                LauncherScreens.drawAppIcon(scope, marker, point, spacing * 2.0F, settings.getIconTint(), settings.getIconShape());
                long normal = gauge.pointA(angle);
                // progress is (angle - 0.95) / 0.45 passed through RangesKt.coerceIn with 0 and 1. At angle
                // 1.175, progress and blend are both 0.5, which picks highStyle because the test
                // below is strictly less than.
                float progress = RangesKt.coerceIn((angle - 0.95F) / 0.45F, 0.0F, 1.0F);
                // smoothstep of the progress
                float blend = (3.0F - progress * 2.0F) * (progress * progress);
                TextStyle style = blend < 0.5F ? this.lowStyle : this.highStyle;
                TextLayoutResult layout = TextMeasurer.measure(this.measurer, marker.name, style, 0, 0, 0L, 1020);
                float pointX = a0.c_2.d(point);
                float normalX = a0.c_2.d(normal);
                float offset = spacing + labelGap;
                float pointY = a0.c_2.e(point);
                long labelAnchor = l0.c_2.d(normalX * offset + pointX, a0.c_2.e(normal) * offset + pointY);
                float direction = gauge.tension;
                long layoutSize = layout.size;
                float labelX;
                // For positive direction, the label shifts left by up to half its width as blend
                // rises. Otherwise it shifts by its full width at blend 0 and half its width at
                // blend 1. Vertically it rises by half its height at blend 0 and not at all at
                // blend 1.
                if (direction > 0.0F) {
                    labelX = a0.c_2.d(labelAnchor) - (int) (layoutSize >> 32) * 0.5F * blend;
                } else {
                    labelX = a0.c_2.d(labelAnchor) - (1.0F - blend * 0.5F) * (int) (layoutSize >> 32);
                }
                // keep the label inside the canvas horizontally
                TextPainterKt.drawText(scope, layout, 0L,
                        l0.c_2.d(RangesKt.coerceIn(labelX, edgeMargin,
                        RangesKt.coerceAtLeast(a0.h_2.d(scope.f()) - edgeMargin - (int) (layoutSize >> 32), edgeMargin)),
                        a0.c_2.e(labelAnchor) - (1.0F - blend) * ((int) (layoutSize & 0xffffffffL) * 0.5F)), 250);
            }
        }
        return Unit.INSTANCE;
    }
}
