/*
 * Draws MusicVisuals.pathIcon's arrow: a diagonal from the lower left to the upper right corner
 * and the two strokes of its head, in the stored colour, with round caps.
 */
package ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArrowIconDraw implements Function1 {
    public final long color;

    public ArrowIconDraw(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        long size = scope.f();
        float w = a0.h_2.d(size);
        float h = a0.h_2.b(size);
        float stroke = Math.max(1.0f, w * 0.12f);
        long tip = a0.c_2.pack(w * 0.85f, h * 0.15f);
        DrawScope.n(scope, this.color, a0.c_2.pack(w * 0.15f, h * 0.85f), tip, stroke, 1, 32);
        DrawScope.n(scope, this.color, a0.c_2.pack(w * 0.35f, h * 0.15f), tip, stroke, 1, 32);
        DrawScope.n(scope, this.color, a0.c_2.pack(w * 0.85f, h * 0.65f), tip, stroke, 1, 32);
        return Unit.INSTANCE;
    }
}
