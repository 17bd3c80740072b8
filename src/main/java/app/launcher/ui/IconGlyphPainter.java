/*
 * Packs several small callbacks into one Function1 whose branch is chosen by variant, with target
 * holding the object that branch works on. Variant 0 passes a float to ThemeSettings.setDim, and
 * 1 draws a glyph for a HomeSection. Variant 2 draws a layout preview for a LayoutMode, and 3
 * paints a gradient with an optional glow. Variant 4 calls a function with null, and 5 and 6
 * update captured state. Any other variant forwards a drag delta. Each branch casts target and the
 * argument to its own types, so a mismatched pair fails with a ClassCastException.
 */
package app.launcher.ui;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.util.Arrays;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableIntState;

public final class IconGlyphPainter implements Function1 {
    /**
     * Values 0 to 6 have their own cases, and every other value falls through to the default drag
     * case.
     */
    public final int variant;
    /**
     * Captured object for the chosen variant; its type must match what that branch casts it to.
     */
    public final Object target;

    public IconGlyphPainter(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0: {
                // The argument must be a non-null Float, because unboxing null throws before the
                // setter runs.
                float dim = (Float) p1;
                ((ThemeSettings) this.target).setDim(dim);
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope $this$Canvas = (DrawScope) p1;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                // Every glyph coordinate below is a fraction of size, so with size 100 the frame
                // in case 0 starts at (10, 20) and is 80 by 60.
                float size = a0.h_2.d($this$Canvas.f());
                Stroke stroke2 = new Stroke($this$Canvas.N(1.8f), 0.0f, 1, 1, 18);
                long tint = ColorPalette.tint6;
                // Cases follow the GlyphKind ordinal; an unknown ordinal throws.
                switch (((HomeSection) this.target).ordinal()) {
                    case 0: {
                        float left = 0.1f * size;
                        DrawScope.S($this$Canvas, tint, l0.c_2.d(left, 0.2f * size), a0.i_2.d(0.8f * size, 0.6f * size), H1.a_2.a(0.08f * size, 0.08f * size), stroke2, 224);
                        AndroidPath mountainPath = AndroidPath_androidKt.Path();
                        // The outline starts at the frame's left edge at height 0.7 * size and
                        // zigzags through four more points to 0.9 * size, inside the rectangle
                        // drawn above.
                        mountainPath.moveTo(left, 0.7f * size);
                        mountainPath.lineTo(0.38f * size, 0.45f * size);
                        mountainPath.lineTo(0.58f * size, 0.62f * size);
                        mountainPath.lineTo(0.7f * size, 0.52f * size);
                        mountainPath.lineTo(0.9f * size, 0.7f * size);
                        DrawScope.g0($this$Canvas, mountainPath, tint, stroke2, 52);
                        break;
                    }
                    case 1: {
                        AndroidPath roofPath = AndroidPath_androidKt.Path();
                        // An apex at (0.5, 0.15) with legs down to (0.2, 0.85) and (0.8, 0.85),
                        // then a crossbar at 0.6 from 0.32 to 0.68, all in fractions of size.
                        roofPath.moveTo(0.2f * size, 0.85f * size);
                        roofPath.lineTo(0.5f * size, 0.15f * size);
                        roofPath.lineTo(0.8f * size, 0.85f * size);
                        roofPath.moveTo(0.32f * size, 0.6f * size);
                        roofPath.lineTo(0.68f * size, 0.6f * size);
                        DrawScope.g0($this$Canvas, roofPath, tint, stroke2, 52);
                        break;
                    }
                    case 2: {
                        int i = 0;
                        // For i = 0, 1 and 2, the lines sit at 0.25, 0.5 and 0.75 of size and end
                        // at 0.85, 0.7 and 0.55, so each line starting at 0.15 is shorter than the
                        // one above.
                        while (i < 3) {
                            float y = (0.25f + (i * 0.25f)) * size;
                            float margin = 0.15f * size;
                            long start = l0.c_2.d(margin, y);
                            float endX = (0.85f - (i * 0.15f)) * size;
                            DrawScope.n($this$Canvas, tint, start, l0.c_2.d(endX, y), stroke2.width, 1, 480);
                            i++;
                        }
                        break;
                    }
                    case 3: {
                        // A circle of radius 0.4 * size, followed by a path from (0.5, 0.28) to
                        // the middle (0.5, 0.5) and on to (0.66, 0.6).
                        DrawScope.Q($this$Canvas, tint, size * 0.4f, 0L, stroke2, 108);
                        AndroidPath clockPath = AndroidPath_androidKt.Path();
                        clockPath.moveTo(size * 0.5f, size * 0.28f);
                        clockPath.lineTo(size * 0.5f, size * 0.5f);
                        clockPath.lineTo(size * 0.66f, size * 0.6f);
                        DrawScope.g0($this$Canvas, clockPath, tint, stroke2, 52);
                        break;
                    }
                    case 4: {
                        int row = 0;
                        while (row < 2) {
                            int col = 0;
                            while (col < 2) {
                                // The row drives x and the column drives y, so the four 0.34 *
                                // size squares start at 0.12 and 0.54 on each axis, leaving a 0.08
                                // gap.
                                long topLeft = l0.c_2.d(((row * 0.42f) + 0.12f) * size, ((col * 0.42f) + 0.12f) * size);
                                long sizeValue = a0.i_2.d(0.34f * size, 0.34f * size);
                                long cornerRadius = H1.a_2.a(size * 0.08f, size * 0.08f);
                                DrawScope.S($this$Canvas, tint, topLeft, sizeValue, cornerRadius, stroke2, 224);
                                col++;
                            }
                            row++;
                        }
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DrawScope $this$Canvas2 = (DrawScope) p1;
                Intrinsics.checkNotNullParameter($this$Canvas2, "$this$Canvas");
                float size2 = a0.h_2.d($this$Canvas2.f());
                float height = a0.h_2.b($this$Canvas2.f());
                // Previews are drawn on a 120x64 grid, scaled to fit and centered.
                float scale = Math.min(size2 / 120.0f, height / 64.0f);
                float offsetX = (size2 - (120.0f * scale)) / 2.0f;
                float offsetY = (height - (64.0f * scale)) / 2.0f;
                ((DrawTransform) $this$Canvas2.b0().transform).translate(offsetX, offsetY);
                // The outer finally calls B again with the negated offsets, pairing it with the
                // call just above even when a branch throws.
                try {
                    DrawContext drawContext = $this$Canvas2.b0();
                    // The value saved from m is handed back to y in the inner finally, and h().f()
                    // is paired with h().a() there, so every branch runs between these matching
                    // calls.
                    long previousSize = drawContext.getSize();
                    drawContext.getCanvas().f();
                    try {
                        ((DrawTransform) drawContext.transform).scale(scale, scale, 0L);
                        // Cases follow the LayoutMode ordinal and use grid units; an unknown
                        // ordinal throws after both finally blocks run.
                        switch (((LayoutMode) this.target).ordinal()) {
                            case 0: {
                                AndroidPath clockHand = AndroidPath_androidKt.Path();
                                // The curve runs from (14, 58) up to (106, 10), and four dots of
                                // radius 6 follow at the listed grid points.
                                clockHand.moveTo(14.0f, 58.0f);
                                clockHand.internalPath.cubicTo(14.0f, 30.0f, 60.0f, 10.0f, 106.0f, 10.0f);
                                DrawScope.g0($this$Canvas2, clockHand, ColorPalette.tint9, new Stroke(2.0f, 0.0f, 0, 0, 30), 52);
                                List<Pair> hours = CollectionsKt.listOf(new Pair[]{new Pair(18.0f, 44.0f), new Pair(36.0f, 27.0f), new Pair(63.0f, 15.0f), new Pair(94.0f, 10.0f)});
                                for (Pair point : hours) {
                                    float x = ((Number) point.getFirst()).floatValue();
                                    float y = ((Number) point.getSecond()).floatValue();
                                    DrawScope.Q($this$Canvas2, ColorPalette.tint6, 6.0f, l0.c_2.d(x, y), null, 120);
                                }
                                break;
                            }
                            case 1: {
                                // Four bars of height 7 start at x = 8 and step 14 units down from
                                // y = 6, so index 2 lands at y = 34 and is the only bar in tint6.
                                List<Float> lineWidths = CollectionsKt.listOf(new Float[]{58.0f, 44.0f, 62.0f, 50.0f});
                                int index = 0;
                                for (Float lineWidth : lineWidths) {
                                    float width = lineWidth.floatValue();
                                    long color;
                                    if (index == 2) {
                                        color = ColorPalette.tint6;
                                    } else {
                                        color = ColorPalette.tint9;
                                    }
                                    DrawScope.S($this$Canvas2, color, l0.c_2.d(8.0f, index * 14.0f + 6.0f), a0.i_2.d(width, 7.0f), H1.a_2.a(3.5f, 3.5f), null, 240);
                                    index++;
                                }
                                // Seven dots swing from x = 108 in to 92 at the middle and back
                                // out; indices 2 to 4 use tint6, and index 3 is drawn larger, at
                                // radius 3.5 instead of 2.5.
                                List<Pair> contacts = CollectionsKt.listOf(new Pair[]{new Pair(108.0f, 8.0f), new Pair(106.0f, 16.0f), new Pair(98.0f, 24.0f), new Pair(92.0f, 32.0f), new Pair(98.0f, 40.0f), new Pair(106.0f, 48.0f), new Pair(108.0f, 56.0f)});
                                int dot = 0;
                                for (Pair point : contacts) {
                                    float x = ((Number) point.getFirst()).floatValue();
                                    float y = ((Number) point.getSecond()).floatValue();
                                    long color;
                                    if (2 <= dot && dot < 5) {
                                        color = ColorPalette.tint6;
                                    } else {
                                        color = ColorPalette.tint8;
                                    }
                                    DrawScope.Q($this$Canvas2, color, dot == 3 ? 3.5f : 2.5f, l0.c_2.d(x, y), null, 120);
                                    dot++;
                                }
                                break;
                            }
                            case 2: {
                                // Three bars of height 10 start at x = 10 and step 18 units from y
                                // = 6, so the widest, 96, ends at x = 106 on the third row at y =
                                // 42.
                                List<Float> barWidths = CollectionsKt.listOf(new Float[]{84.0f, 64.0f, 96.0f});
                                int row = 0;
                                for (Float barWidth : barWidths) {
                                    float width = barWidth.floatValue();
                                    DrawScope.S($this$Canvas2, ColorPalette.tint6, l0.c_2.d(10.0f, row * 18.0f + 6.0f), a0.i_2.d(width, 10.0f), H1.a_2.a(5.0f, 5.0f), null, 240);
                                    row++;
                                }
                                break;
                            }
                            case 3: {
                                // A 2 by 4 grid of 20-unit squares: columns start at 10, 38, 66
                                // and 94 and rows at 6 and 36, so the last square ends at (114,
                                // 56), inside the 120 by 64 grid.
                                for (int row = 0; row < 2; row++) {
                                    for (int col = 0; col < 4; col++) {
                                        DrawScope.S($this$Canvas2, ColorPalette.tint8, l0.c_2.d(col * 28.0f + 10.0f, row * 30.0f + 6.0f), a0.i_2.d(20.0f, 20.0f), H1.a_2.a(6.0f, 6.0f), null, 240);
                                    }
                                }
                                break;
                            }
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    } finally {
                        drawContext.getCanvas().a();
                        drawContext.setSize(previousSize);
                    }
                } finally {
                    ((DrawTransform) $this$Canvas2.b0().transform).translate(-offsetX, -offsetY);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DrawScope $this$Canvas3 = (DrawScope) p1;
                Intrinsics.checkNotNullParameter($this$Canvas3, "$this$Canvas");
                ItemConfig gradientShape = (ItemConfig) this.target;
                // The stops keep the list's order when copied into the array handed to m, and that
                // result is drawn first.
                Pair[] stops = (Pair[]) gradientShape.items.toArray(new Pair[0]);
                DrawScope.R($this$Canvas3, H0.I_2.m(Arrays.copyOf(stops, stops.length), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 0, 126);
                GlowSpec glow = gradientShape.onClick;
                // The glow is optional and is drawn after the base gradient; with canvas measures
                // 300 and 200, centerX and centerY of 0.5 and radius 0.6, its center is (150, 100)
                // and its radius is 0.6 * 300 = 180.
                if (glow != null) {
                    Color[] colors = new Color[2];
                    colors[0] = new Color(glow.color);
                    colors[1] = new Color(Color.b(glow.color, 0.0f));
                    DrawScope.R($this$Canvas3, H0.I_2.k(CollectionsKt.listOf(colors), l0.c_2.d(a0.h_2.d($this$Canvas3.f()) * glow.centerX, a0.h_2.b($this$Canvas3.f()) * glow.centerY), Math.max(a0.h_2.d($this$Canvas3.f()), a0.h_2.b($this$Canvas3.f())) * glow.radius), 0L, 0L, 0.0f, null, 0, 126);
                }
                return Unit.INSTANCE;
            }
            case 4:
                ((Function1) this.target).invoke(null);
                return Unit.INSTANCE;
            case 5: {
                ((Boolean) p1).booleanValue();
                MutableIntState counterState = (MutableIntState) this.target;
                counterState.setIntValue(counterState.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            case 6: {
                Ref.ObjectRef jobRef = (Ref.ObjectRef) this.target;
                Job job = (Job) jobRef.element;
                // When the reference holds an object, a is called on it with null; the reference
                // is cleared either way, so a repeated call only clears it again.
                if (job != null) {
                    job.cancel(null);
                }
                jobRef.element = null;
                return Unit.INSTANCE;
            }
            default: {
                // Every variant outside 0 to 6 lands here, so the argument must be a Float and the
                // target a DragOffsetState.
                float delta = (Float) p1;
                ((DragOffsetState) this.target).dragBy(delta);
                return Unit.INSTANCE;
            }
        }
    }
}
