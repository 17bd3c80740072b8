/*
 * Draws one wave layer of the music card: a sine line across the layer's area in the given colour,
 * starting a quarter turn on for each layer index so the layers do not lie on each other.
 */
package ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WaveLineDraw implements Function1 {
    public final long color;
    public final int index;

    public WaveLineDraw(long color, int index) {
        this.color = color;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        float w = a0.h_2.d(scope.f());
        float h = a0.h_2.b(scope.f());
        float stroke = scope.N(1.5f);
        int steps = 32;
        long previous = 0L;
        for (int step = 0; step <= steps; step++) {
            float x = w * step / steps;
            double turn = 2.0d * Math.PI * (2.0d * step / steps + this.index / 4.0d);
            long point = a0.c_2.pack(x, (float) (h / 2.0f + Math.sin(turn) * (h / 2.0f - stroke)));
            if (step > 0) {
                DrawScope.n(scope, this.color, previous, point, stroke, 1, 32);
            }
            previous = point;
        }
        return Unit.INSTANCE;
    }
}
