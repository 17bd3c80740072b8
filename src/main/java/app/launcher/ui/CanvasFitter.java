/*
 * Draws the brush in the given colour, scaled uniformly to the largest size that fits the canvas
 * and centred, then undoes its transforms.
 */
package app.launcher.ui;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanvasFitter implements Function1 {
    public final Path brush;
    public final long color;

    public CanvasFitter(Path brush, long color) {
        this.brush = brush;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        // fit the 478 x 388.5 drawing into the canvas, centred
        float scale = Math.min(a0.h_2.d(scope.f()) / 478.0F, a0.h_2.b(scope.f()) / 388.5F);
        float left = (a0.h_2.d(scope.f()) - 478.0F * scale) / 2.0F;
        float top = (a0.h_2.b(scope.f()) - 388.5F * scale) / 2.0F;
        ((DrawTransform) scope.b0().transform).translate(left, top);
        try {
            DrawContext canvas = scope.b0();
            long savedSize = canvas.getSize();
            canvas.getCanvas().f();
            try {
                ((DrawTransform) canvas.transform).scale(scale, scale, 0L);
                DrawScope.g0(scope, this.brush, this.color, null, 60);
            } finally {
                canvas.getCanvas().a();
                canvas.setSize(savedSize);
            }
        } finally {
            ((DrawTransform) scope.b0().transform).translate(-left, -top);
        }
        return Unit.INSTANCE;
    }
}
