/*
 * Draws two closed four-point shapes whose corners move between the AppLogo.pauseBars and
 * AppLogo.chevronPoints coordinates as progress changes. Progress is read through the function on
 * every draw, and the one shared path object is rebuilt for each shape.
 */
package app.launcher.ui;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingSpinnerPainter implements Function1 {
    public final long $color;
    public final Function0 $progress;
    public final Path path;

    public LoadingSpinnerPainter(Function0 progress, Path path, long color) {
        this.$progress = progress;
        this.path = path;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawScope $this$Canvas = (DrawScope) p1;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // Progress 0 gives the pauseBars positions and 1 the chevronPoints ones; for a start of
        // 0.2, an end of 0.6 and progress 0.5, the point sits at 0.4 of the canvas measure.
        float value = ((Number) this.$progress.invoke()).floatValue();
        int shape$iv = 0;
        // Both coordinate tables need two rows of at least eight values, read as x, y pairs for
        // four points.
        while (shape$iv < 2) {
            AndroidPath pathBuilder = (AndroidPath) this.path;
            pathBuilder.reset();
            int point$iv = 0;
            // Each point is interpolated between its start and end position by the progress value.
            while (point$iv < 4) {
                float x = (AppLogo.pauseBars[shape$iv][point$iv * 2] + ((AppLogo.chevronPoints[shape$iv][point$iv * 2] - AppLogo.pauseBars[shape$iv][point$iv * 2]) * value)) * a0.h_2.d($this$Canvas.f());
                float y = (AppLogo.pauseBars[shape$iv][(point$iv * 2) + 1] + ((AppLogo.chevronPoints[shape$iv][(point$iv * 2) + 1] - AppLogo.pauseBars[shape$iv][(point$iv * 2) + 1]) * value)) * a0.h_2.b($this$Canvas.f());
                if (point$iv == 0) {
                    pathBuilder.moveTo(x, y);
                } else {
                    pathBuilder.lineTo(x, y);
                }
                point$iv++;
            }
            // Closing joins the fourth point back to the first before the shape is drawn in
            // $color.
            pathBuilder.internalPath.close();
            DrawScope.g0($this$Canvas, pathBuilder, this.$color, null, 60);
            shape$iv++;
        }
        return Unit.INSTANCE;
    }
}
