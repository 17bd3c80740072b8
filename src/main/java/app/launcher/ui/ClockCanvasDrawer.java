/*
 * Draw callback for a canvas. It fills the canvas with the icon shape path, scaled to the canvas's
 * shorter side, in tint6 when isActive and tint4 otherwise. For example, a 40 by 30 canvas builds
 * the shape at size 30.
 */
package app.launcher.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import foundation.SizeMath;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClockCanvasDrawer implements Function1 {
    public final StyleSelection data;
    public final boolean isActive;

    public ClockCanvasDrawer(StyleSelection data, boolean isActive) {
        this.data = data;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope $this$Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        DrawScope.drawPath($this$Canvas, LauncherScreens.iconShapePath(this.data, SizeMath.minDimension($this$Canvas.getSize())), this.isActive ? ColorPalette.tint6 : ColorPalette.tint4, null, 60);
        return Unit.INSTANCE;
    }
}
