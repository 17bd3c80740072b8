/*
 * Draws a vertical list of entries as a curved line with labels that bulge sideways, plus a bubble
 * that holds the selected entry. j reads SliderState, which SpringAnimation advances each frame:
 * positions gives each row's sideways offset, targetState the overall reveal amount, indexState
 * the selected row and progressState the bubble's vertical centre. It first builds a smooth path
 * with one point per row, then places each row's marker shape or text layout, then the bubble.
 * items, iconPaths and labels are all read by the same row index.
 */
package app.launcher.ui;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextPainterKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableFloatState;

public final class WaveCanvasDraw implements Function1 {
    public final SliderState state;
    /**
     * items decides per row whether the marker shape held by brush or a text layout is drawn, and
     * its size sets how many rows the path and labels have.
     */
    public final List items;
    public final float originX;
    public final float stepWidth;
    public final float barWidthFactor;
    public final float gapFactor;
    public final float originY;
    public final float rowHeight;
    public final float lineWidth;
    public final float iconSize;
    /**
     * Read by row index with no bounds check, so it needs at least items.size() entries.
     */
    public final List iconPaths;
    public final float offset;
    public final float pad;
    /**
     * Read only at the selected index for the bubble, so it must line up row for row with items.
     */
    public final List labels;
    public final Path brush;

    public WaveCanvasDraw(SliderState state, List items, float originX, float stepWidth, float barWidthFactor, float gapFactor, float originY, float rowHeight, float lineWidth, float iconSize, List iconPaths, float offset, float pad, List labels, Path brush) {
        this.state = state;
        this.items = items;
        this.originX = originX;
        this.stepWidth = stepWidth;
        this.barWidthFactor = barWidthFactor;
        this.gapFactor = gapFactor;
        this.originY = originY;
        this.rowHeight = rowHeight;
        this.lineWidth = lineWidth;
        this.iconSize = iconSize;
        this.iconPaths = iconPaths;
        this.offset = offset;
        this.pad = pad;
        this.labels = labels;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        SliderState state = this.state;
        state.pageState.getIntValue();
        float reveal = state.targetState.getFloatValue();
        List items = this.items;
        int count = items.size();
        float barWidthFactor = this.barWidthFactor;
        float stepWidth = this.stepWidth;
        float originX = this.originX;
        // The line's resting x sits barWidthFactor steps left of originX; with originX 300,
        // stepWidth 20 and barWidthFactor 1.5 it is 270.
        float baseX = originX - barWidthFactor * stepWidth;
        float gapFactor = this.gapFactor;
        float bulge = stepWidth * gapFactor;
        // Line points move 0.92 of the distance the labels move, so at positions[row] = 1 with
        // bulge 30 the curve shifts 27.6 while the label shifts 30.
        float curveBulge = 0.92F * bulge;
        long lineColor = Color.b(ThemeProvider.getCurrentTheme().line, RangesKt.coerceIn(reveal, 0.0F, 1.0F) * 0.65F + 0.35F);
        float rowHeight = this.rowHeight;
        float originY = this.originY;
        // top and bottom extend the path 1.5 rows past the first and last row centres; with
        // originY 100, rowHeight 40 and 3 items, rows sit at 120, 160 and 200 and the path runs
        // from 40 to 280.
        float top = originY - rowHeight * 1.5F;
        float bottom = (count + 1.5F) * rowHeight + originY;
        // The list holds the top anchor, one point per item, then the bottom anchor, so it has
        // count + 2 entries and an empty item list still yields a straight two-point segment.
        ArrayList points = new ArrayList<>(count + 2);
        long firstPoint = l0.c_2.d(baseX, top);
        points.add(new a0.c_2(firstPoint));

        for (int row = 0; row < count; row++) {
            float[] positions = state.positions;
            // The bounds check lets positions be shorter than items; rows without an entry stay at
            // offset 0 on the resting line.
            long point = l0.c_2.d((row >= 0 && row < positions.length ? positions[row] : 0.0F) * curveBulge + baseX, (row + 0.5F) * rowHeight + originY);
            points.add(new a0.c_2(point));
        }

        long lastPoint = l0.c_2.d(baseX, bottom);
        points.add(new a0.c_2(lastPoint));
        AndroidPath path = AndroidPath_androidKt.Path();
        // The path starts at the top anchor, and each pass of the loop below appends one cubic
        // segment that ends at the next point.
        path.moveTo(a0.c_2.d(((a0.c_2) points.get(0)).a_3), a0.c_2.e(((a0.c_2) points.get(0)).a_3));

        // Smooth curve through the points: each segment uses its neighbours as Catmull-Rom tangents
        int lastIndex = points.size() - 1;
        int next;
        for (int current = 0; current < lastIndex; current = next) {
            int previousIndex = current - 1;
            // Clamping makes the first segment use its own start as the previous neighbour and the
            // last segment use its own end as the following one, so the anchors need no special
            // case.
            if (previousIndex < 0) {
                previousIndex = 0;
            }
            Object previousItem = points.get(previousIndex);
            Intrinsics.checkNotNullExpressionValue(previousItem, "get(...)");
            a0.c_2 previous = (a0.c_2) previousItem;
            Object startItem = points.get(current);
            Intrinsics.checkNotNullExpressionValue(startItem, "get(...)");
            a0.c_2 start = (a0.c_2) startItem;
            next = current + 1;
            Object endItem = points.get(next);
            Intrinsics.checkNotNullExpressionValue(endItem, "get(...)");
            a0.c_2 end = (a0.c_2) endItem;
            int afterIndex = current + 2;
            int maxIndex = points.size() - 1;
            if (afterIndex > maxIndex) {
                afterIndex = maxIndex;
            }
            Object afterItem = points.get(afterIndex);
            Intrinsics.checkNotNullExpressionValue(afterItem, "get(...)");
            a0.c_2 after = (a0.c_2) afterItem;
            long startPos = start.a_3;
            long endPos = end.a_3;
            long previousPos = previous.a_3;
            long afterPos = after.a_3;
            // Control points are start + (end - previous)/6 and end - (after - start)/6; for
            // points (0,0), (6,10), (12,20) the first segment gets control1 (1, 1.67) and control2
            // (4, 6.67).
            float control1X = (a0.c_2.d(endPos) - a0.c_2.d(previousPos)) / 6.0F + a0.c_2.d(startPos);
            float control1Y = (a0.c_2.e(endPos) - a0.c_2.e(previousPos)) / 6.0F + a0.c_2.e(startPos);
            float control2X = a0.c_2.d(endPos) - (a0.c_2.d(afterPos) - a0.c_2.d(startPos)) / 6.0F;
            float control2Y = a0.c_2.e(endPos) - (a0.c_2.e(afterPos) - a0.c_2.e(startPos)) / 6.0F;
            float endX = a0.c_2.d(endPos);
            float endY = a0.c_2.e(endPos);
            path.internalPath.cubicTo(control1X, control1Y, control2X, control2Y, endX, endY);
        }

        // Vertical gradient that fades the line out at both ends
        Pair[] stops = new Pair[4];
        Float firstStop = 0.0F;
        long transparentStart = Color.b(lineColor, 0.0F);
        Color startColor = new Color(transparentStart);
        stops[0] = new Pair(firstStop, startColor);
        Float secondStop = 0.12F;
        Color secondColor = new Color(lineColor);
        stops[1] = new Pair(secondStop, secondColor);
        Float thirdStop = 0.88F;
        Color thirdColor = new Color(lineColor);
        stops[2] = new Pair(thirdStop, thirdColor);
        Float lastStop = 1.0F;
        long transparentEnd = Color.b(lineColor, 0.0F);
        Color endColor = new Color(transparentEnd);
        stops[3] = new Pair(lastStop, endColor);
        // The stops are spread over the same top to bottom range as the path, so the two
        // transparent stops fall on the anchor points.
        DrawScope.z(scope, path, H0.I_2.m(stops, top, bottom, 8), 0.0F, new Stroke(this.lineWidth, 0.0F, 0, 0, 30), 52);

        int itemCount = items.size();
        for (int row = 0; row < itemCount; row++) {
            float iconSize = this.iconSize;
            Path brush = this.brush;
            float[] positions = state.positions;
            float value;
            if (row >= 0 && row < positions.length) {
                value = positions[row];
            } else {
                value = 0.0F;
            }
            // Row centres use the same (row + 0.5) * rowHeight + originY formula as the path
            // points, which keeps each label level with its point on the curve.
            float rowY = (row + 0.5F) * rowHeight + originY;
            // The scale grows with the row's position: 1.25 * value + 1 is 1 for a row at rest and
            // 2.25 at value 1, and is then passed to RangesKt.coerceAtLeast with 0.6.
            float scale = RangesKt.coerceAtLeast(1.25F * value + 1.0F, 0.6F);
            float rowX = bulge * value + originX;
            long color;
            // Only the row that matches indexState gets the accent colour, and only once reveal
            // passes 0.05; other rows take the text colour with a factor built from 0.38 * value +
            // 0.62.
            if (row == state.indexState.getIntValue() && reveal > 0.05F) {
                color = ThemeProvider.getCurrentTheme().accent;
            } else {
                color = Color.b(ThemeProvider.getCurrentTheme().text, RangesKt.coerceIn(value * 0.38F + 0.62F, 0.3F, 1.0F));
            }

            // Rows whose item equals the marker string draw the brush shape; all other rows draw
            // their text layout from iconPaths.
            if (Intrinsics.areEqual(items.get(row), "\u2302")) {
                float iconHeight = iconSize * scale;
                float iconScale = iconHeight / 388.5F;
                // The shape is drawn with pivot 0, so its top-left is placed in advance: left
                // subtracts half of 478 * iconScale and topY half of iconHeight from the row
                // centre.
                float left = rowX - 478.0F * iconScale / 2.0F;
                float topY = rowY - iconHeight / 2.0F;
                ((DrawTransform) scope.b0().transform).translate(left, topY);
                // The finally blocks undo the B(left, topY) shift with B(-left, -topY) and write
                // back the value saved from m() around the paired f()/a() calls, so an exception
                // in one row cannot leave later rows shifted or scaled.
                try {
                    DrawContext context = scope.b0();
                    long previousSize = context.getSize();
                    context.getCanvas().f();
                    try {
                        ((DrawTransform) context.transform).scale(iconScale, iconScale, 0L);
                        DrawScope.g0(scope, brush, color, null, 60);
                    } finally {
                        context.getCanvas().a();
                        context.setSize(previousSize);
                    }
                } finally {
                    ((DrawTransform) scope.b0().transform).translate(-left, -topY);
                }
            } else {
                TextLayoutResult layout = (TextLayoutResult) this.iconPaths.get(row);
                // The width is taken from the high 32 bits of layout.c and the height from the low
                // 32 bits; a 120 by 40 layout gets its top-left at rowX - 60, rowY - 20.
                long size = layout.size;
                float left = rowX - (int) (size >> 32) / 2.0F;
                float topY = rowY - (int) (size & 0xffffffffL) / 2.0F;
                ((DrawTransform) scope.b0().transform).translate(left, topY);
                try {
                    long layoutSize = layout.size;
                    // Text is scaled about its own centre, so a larger scale keeps it centred on
                    // the row instead of pushing it right and down.
                    long pivot = l0.c_2.d((int) (layoutSize >> 32) / 2.0F, (int) (layoutSize & 0xffffffffL) / 2.0F);
                    DrawContext context = scope.b0();
                    long previousSize = context.getSize();
                    context.getCanvas().f();
                    try {
                        ((DrawTransform) context.transform).scale(scale, scale, pivot);
                        TextPainterKt.drawText(scope, layout, color, 0L, 252);
                    } finally {
                        context.getCanvas().a();
                        context.setSize(previousSize);
                    }
                } finally {
                    ((DrawTransform) scope.b0().transform).translate(-left, -topY);
                }
            }
        }

        // Bubble with the enlarged selected entry
        int selected = state.indexState.getIntValue();
        // The bubble appears only for a valid selected index and once reveal exceeds 0.02, a lower
        // threshold than the 0.05 used for row highlighting.
        if (selected >= 0 && selected < items.size() && reveal > 0.02F) {
            float column = gapFactor + this.offset;
            float pad = this.pad;
            // bubbleX lies (gapFactor + offset + pad) steps right of originX; with stepWidth 20,
            // gapFactor 1, offset 2 and pad 1.5 it is originX + 90.
            float bubbleX = (column + pad) * stepWidth + originX;
            // The radius is RangesKt.coerceIn(reveal, 0, 1.25) times pad, and the centre's y follows
            // progressState, which SpringAnimation moves toward offsetState.
            float radius = RangesKt.coerceIn(reveal, 0.0F, 1.25F) * pad;
            long accent = ThemeProvider.getCurrentTheme().accent;
            MutableFloatState progressState = state.progressState;
            DrawScope.Q(scope, accent, radius, l0.c_2.d(bubbleX, progressState.getFloatValue()), null, 120);
            float grow = RangesKt.coerceIn(reveal, 0.0F, 1.25F);
            if (Intrinsics.areEqual(items.get(selected), "\u2302")) {
                // Inside the bubble the marker shape is 2.2 times iconSize, scaled by grow, and is
                // drawn in onAccent against the accent fill.
                float iconHeight = this.iconSize * 2.2F * grow;
                float iconScale = iconHeight / 388.5F;
                float left = bubbleX - iconScale * 478.0F / 2.0F;
                float topY = progressState.getFloatValue() - iconHeight / 2.0F;
                ((DrawTransform) scope.b0().transform).translate(left, topY);
                try {
                    DrawContext context = scope.b0();
                    long previousSize = context.getSize();
                    context.getCanvas().f();
                    try {
                        ((DrawTransform) context.transform).scale(iconScale, iconScale, 0L);
                        DrawScope.g0(scope, this.brush, ThemeProvider.getCurrentTheme().onAccent, null, 60);
                    } finally {
                        context.getCanvas().a();
                        context.setSize(previousSize);
                    }
                } finally {
                    ((DrawTransform) scope.b0().transform).translate(-left, -topY);
                }
            } else {
                // The enlarged text comes from labels, not from iconPaths, and is scaled about its
                // centre by grow.
                TextLayoutResult layout = (TextLayoutResult) this.labels.get(selected);
                float left = bubbleX - (int) (layout.size >> 32) / 2.0F;
                float centerY = progressState.getFloatValue();
                long size = layout.size;
                float halfHeight = (int) (size & 0xffffffffL) / 2.0F;
                float topY = centerY - halfHeight;
                ((DrawTransform) scope.b0().transform).translate(left, topY);
                float width = (int) (size >> 32);
                try {
                    long pivot = l0.c_2.d(width / 2.0F, halfHeight);
                    DrawContext context = scope.b0();
                    long previousSize = context.getSize();
                    context.getCanvas().f();
                    try {
                        ((DrawTransform) context.transform).scale(grow, grow, pivot);
                        TextPainterKt.drawText(scope, layout, ThemeProvider.getCurrentTheme().onAccent, 0L, 252);
                    } finally {
                        context.getCanvas().a();
                        context.setSize(previousSize);
                    }
                } finally {
                    ((DrawTransform) scope.b0().transform).translate(-left, -topY);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
