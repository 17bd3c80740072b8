/*
 * A function object whose kind, fixed at construction, picks one of fifteen unrelated bodies in j.
 * The bodies are three short stroked three-point paths, an empty handler, a full background scene,
 * two layer setters, two content-drawing wrappers, two transition builders and several small
 * integer mappings. Case 9 reuses this class for its own size mappings by building instances with
 * kinds 5 and 10. Any throwable raised inside j leaves through rethrow unchanged and unwrapped.
 */
package app.launcher.ui;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransitionImpl;
import androidx.compose.animation.ExitTransitionImpl;
import androidx.compose.animation.SizeTransformImpl;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class ScreenLambda implements Function1 {
    /**
     * Set once in the constructor; values 0 to 14 select a case, and any other value falls to the
     * default branch, which returns a constant string.
     */
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
        switch (this.kind) {
            case 0: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                AndroidPath path = AndroidPath_androidKt.Path();
                // The three points are fractions of the canvas width and height, so a 100x100
                // canvas gives (62,20), (32,50) and (62,80). Case 1 mirrors them horizontally to
                // (38,20), (68,50) and (38,80).
                path.moveTo(a0.h_2.d(scope.f()) * 0.62f, a0.h_2.b(scope.f()) * 0.2f);
                path.lineTo(a0.h_2.d(scope.f()) * 0.32f, a0.h_2.b(scope.f()) * 0.5f);
                path.lineTo(a0.h_2.d(scope.f()) * 0.62f, a0.h_2.b(scope.f()) * 0.8f);
                long color = ColorPalette.tint6;
                float stroke = scope.N(2.2f);
                DrawScope.g0(scope, path, color, new Stroke(stroke, 0.0f, 1, 1, 18), 52);
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                AndroidPath path = AndroidPath_androidKt.Path();
                path.moveTo(a0.h_2.d(scope.f()) * 0.38f, a0.h_2.b(scope.f()) * 0.2f);
                path.lineTo(a0.h_2.d(scope.f()) * 0.68f, a0.h_2.b(scope.f()) * 0.5f);
                path.lineTo(a0.h_2.d(scope.f()) * 0.38f, a0.h_2.b(scope.f()) * 0.8f);
                long color = ColorPalette.tint9;
                float stroke = scope.N(2.2f);
                DrawScope.g0(scope, path, color, new Stroke(stroke, 0.0f, 1, 1, 18), 52);
                return Unit.INSTANCE;
            }
            case 2: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                AndroidPath path = AndroidPath_androidKt.Path();
                // Same pattern with a thicker stroke argument of 2.6; on a 100x100 canvas the
                // points are (20,52), (40,72) and (80,30).
                path.moveTo(a0.h_2.d(scope.f()) * 0.2f, a0.h_2.b(scope.f()) * 0.52f);
                path.lineTo(a0.h_2.d(scope.f()) * 0.4f, a0.h_2.b(scope.f()) * 0.72f);
                path.lineTo(a0.h_2.d(scope.f()) * 0.8f, a0.h_2.b(scope.f()) * 0.3f);
                long color = ColorPalette.tint6;
                float stroke = scope.N(2.6f);
                DrawScope.g0(scope, path, color, new Stroke(stroke, 0.0f, 1, 1, 18), 52);
                return Unit.INSTANCE;
            }
            case 3: {
                // The argument is cast and then ignored, so this case only rejects a value of
                // another type with a ClassCastException.
                a0.c_2 offset = (a0.c_2) obj;
                return Unit.INSTANCE;
            }
            case 4: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Scale the 390x844 artwork so it covers the canvas, centered
                float scale = Math.max(a0.h_2.d(scope.f()) / 390.0f, a0.h_2.b(scope.f()) / 844.0f);
                // Because scale is the larger ratio, the scaled artwork is at least as large as
                // the canvas on both axes, so each offset is zero or negative. A 1080x2400 canvas
                // gives scale max(2.769, 2.844) = 2.844, offsetX (1080 - 1109.0) / 2 ≈ -14.5 and
                // offsetY 0, cropping about 15 pixels on each side.
                float offsetX = (a0.h_2.d(scope.f()) - (390.0f * scale)) / 2.0f;
                float offsetY = (a0.h_2.b(scope.f()) - (844.0f * scale)) / 2.0f;
                ((DrawTransform) scope.b0().transform).translate(offsetX, offsetY);
                // The translation is applied before this try so the outer finally always undoes it
                // with the negated offsets, even if drawing throws; without that, later drawing
                // would stay shifted.
                try {
                    DrawContext drawContext = scope.b0();
                    // The value from m() is saved here and passed back to y() in the inner
                    // finally, and h().f() is paired with h().a() there, so the scale applied
                    // below does not outlive this block.
                    long previousSize = drawContext.getSize();
                    drawContext.getCanvas().f();
                    try {
                        ((DrawTransform) drawContext.transform).scale(scale, scale, 0L);
                        // The gradient rectangle covers the whole 390x844 artwork area first, and
                        // every later call paints over it.
                        DrawScope.R(scope, ShapePaths.gradientBrush, 0L, a0.i_2.d(390.0f, 844.0f), 0.0f, null, 0, 122);
                        int index = 0;
                        Iterator iterator = ShapePaths.points.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Pair point = (Pair) next;
                            float x = ((Number) point.getFirst()).floatValue();
                            float y = ((Number) point.getSecond()).floatValue();
                            // Alternating alpha and a two-step radius vary the dots without
                            // randomness. Index 0 gives 0.6 and 1.3, index 1 gives 0.35 and 0.9,
                            // index 3 gives 0.35 and 1.3, and index 4 gives 0.6 and 0.9.
                            float alpha = (index % 2 == 0) ? 0.6f : 0.35f;
                            float radius = (index % 3 == 0) ? 1.3f : 0.9f;
                            DrawScope.Q(scope, Color.b(ColorKt.Color(4293783021L), alpha), radius, l0.c_2.d(x, y), null, 120);
                            index = nextIndex;
                        }
                        // Call order sets the layering: hill, body, road and trail, then the
                        // shadow brush rectangle at (245,636) sized 120x52, and finally groundPath
                        // on top of everything before it.
                        DrawScope.g0(scope, ShapePaths.hillPath, ColorKt.Color(4279702556L), null, 60);
                        DrawScope.g0(scope, ShapePaths.bodyPath, ColorKt.Color(4278782219L), null, 60);
                        DrawScope.g0(scope, ShapePaths.roadPath, Color.b(ColorKt.Color(4293783021L), 0.8f), new Stroke(1.4f, 0.0f, 1, 1, 18), 52);
                        DrawScope.g0(scope, ShapePaths.trailPath, Color.b(ColorKt.Color(4293783021L), 0.4f), new Stroke(1.1f, 0.0f, 0, 0, 30), 52);
                        scope.d0(ShapePaths.shadowBrush, l0.c_2.d(245.0f, 636.0f), a0.i_2.d(120.0f, 52.0f), 1.0f, Fill.INSTANCE, null, 3);
                        DrawScope.g0(scope, ShapePaths.groundPath, ColorKt.Color(4278453253L), null, 60);
                    } finally {
                        drawContext.getCanvas().a();
                        drawContext.setSize(previousSize);
                    }
                } finally {
                    ((DrawTransform) scope.b0().transform).translate(-offsetX, -offsetY);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Identity mapping used by case 9; intValue() makes a null argument fail with
                // NullPointerException instead of being returned.
                Integer value = (Integer) obj;
                value.intValue();
                return value;
            }
            case 6: {
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.setCompositingStrategy(1);
                return Unit.INSTANCE;
            }
            case 7: {
                LayoutNodeDrawScope scope = (LayoutNodeDrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                // scope.b() runs before the gradient, so the gradient is drawn over whatever it
                // produces. The stops at 0 and 0.35 share one color, and the stop at 1.0 passes
                // that color through Color.b with 0.3.
                scope.drawContent();
                Pair[] pairs = {
                    new Pair(0.0f, new Color(Color.b)),
                    new Pair(0.35f, new Color(Color.b)),
                    new Pair(1.0f, new Color(Color.b(Color.b, 0.3f)))
                };
                DrawScope.R(scope, H0.I_2.m(pairs, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 6, 62);
                return Unit.INSTANCE;
            }
            case 8: {
                LayoutNodeDrawScope scope = (LayoutNodeDrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                CanvasDrawScope drawScope = scope.canvasDrawScope;
                long size = drawScope.f();
                // The bounds passed below come from the canvas width: a width of 400 gives -400
                // and 800, with the full height. scope.b() runs inside the try, and the saved
                // value is restored by C.m_2.m in finally.
                float wOffset = -a0.h_2.d(size);
                float wWidth = 2.0f * a0.h_2.d(size);
                float wHeight = a0.h_2.b(size);
                DrawContext drawContext = drawScope.drawContext;
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().f();
                try {
                    ((DrawContext) ((DrawTransform) drawContext.transform).e).getCanvas().r(wOffset, 0.0f, wWidth, wHeight, 1);
                    scope.drawContent();
                } finally {
                    C.m_2.m(drawContext, previousSize);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // The enter side wraps ScreenLambda(5), which returns the size unchanged, and the
                // exit side wraps ScreenLambda(10), which negates it, so 300 becomes -300. Both
                // use the value 260 with EasingCurves.easeStandard.
                ContentTransform transform = new ContentTransform(new EnterTransitionImpl(new TransitionData(null, new Slide(new S.c_2(2, new ScreenLambda(5)), m.e_2.m(260, 0, EasingCurves.easeStandard, 2)), null, null, false, null, 61)), new ExitTransitionImpl(new TransitionData(null, new Slide(new S.c_2(4, new ScreenLambda(10)), m.e_2.m(260, 0, EasingCurves.easeStandard, 2)), null, null, false, null, 61)));
                transform.sizeTransform = new SizeTransformImpl(false, l.h_2.f);
                return transform;
            }
            case 10: {
                Integer targetSize = (Integer) obj;
                // For example, 120 gives -120; Integer.MIN_VALUE negates to itself through int
                // overflow.
                int negated = -targetSize.intValue();
                return Integer.valueOf(negated);
            }
            case 11: {
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.setCompositingStrategy(1);
                return Unit.INSTANCE;
            }
            case 12: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                EnterTransitionImpl enter = l.D.a(WeatherTheme.standardTween(), 2);
                ExitTransitionImpl exit = l.D.b(WeatherTheme.standardTween(), 2);
                ContentTransform transform = new ContentTransform(enter, exit);
                ItemFactory item = new ItemFactory(0);
                transform.sizeTransform = new SizeTransformImpl(false, item);
                return transform;
            }
            case 13: {
                Integer sw = (Integer) obj;
                // The multiplication by 0.18 happens in float before the call, so 1000 gives 180.0
                // and 7 gives 1.26; case 14 repeats the same body.
                return MathKt.roundToInt(sw.intValue() * 0.18f);
            }
            case 14: {
                Integer sw2 = (Integer) obj;
                return MathKt.roundToInt(sw2.intValue() * 0.18f);
            }
            default: {
                Integer masked = (Integer) obj;
                // getClass() only forces a NullPointerException on null; every non-null Integer
                // yields the same string.
                masked.getClass();
                return "web";
            }
        }
        } catch (Throwable t) { throw rethrow(t); }
    }
    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so checked
     * throwables leave j unwrapped. The RuntimeException return type only lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { throw (T) throwable; }
}
