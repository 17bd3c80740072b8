/*
 * Canvas draw callback that fills a triangle and a rounded bar beside its tip in a single colour.
 * pointRight mirrors the whole shape horizontally. All coordinates are fractions of the canvas
 * width and height.
 */
package app.launcher.ui;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CalloutPainter implements Function1 {
    public final Path path;
    public final boolean pointRight;
    public final long color;

    public CalloutPainter(Path path, boolean pointRight, long color) {
        this.path = path;
        this.pointRight = pointRight;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float width = a0.h_2.d(scope.f());
        float height = a0.h_2.b(scope.f());
        AndroidPath trianglePath = (AndroidPath) this.path;
        // The path object lives in a field and is reused across draws, so g() is called on it
        // before any points are added.
        trianglePath.reset();
        boolean right = this.pointRight;
        // Right-pointing example with width 100 and height 50: triangle (20,9), (68,25), (20,41),
        // then a bar at (70,9) sized 16×32 with corner radius 4. Both shapes span 18% to 82% of
        // the height.
        if (right) {
            float x = 0.2F * width;
            trianglePath.moveTo(x, height * 0.18F);
            trianglePath.lineTo(0.68F * width, 0.5F * height);
            trianglePath.lineTo(x, 0.82F * height);
        } else {
            float x = 0.8F * width;
            trianglePath.moveTo(x, height * 0.18F);
            trianglePath.lineTo(0.32F * width, 0.5F * height);
            trianglePath.lineTo(x, 0.82F * height);
        }
        trianglePath.internalPath.close();
        long color = this.color;
        DrawScope.g0(scope, trianglePath, color, null, 60);
        long topLeft = l0.c_2.d((right ? 0.7F : 0.14F) * width, 0.18F * height);
        long size = a0.i_2.d(0.16F * width, height * 0.64F);
        float radius = width * 0.04F;
        DrawScope.S(scope, color, topLeft, size, H1.a_2.a(radius, radius), null, 240);
        return Unit.INSTANCE;
    }

}
