/*
 * Draws one item per entry of LauncherScreens.sampleApps() in a row at height dotY, passing each to
 * LauncherScreens.drawAppIcon with an icon size of N(52) and the settings' icon tint and shape.
 */
package app.launcher.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class IndicatorDrawer implements Function1 {

    public final float dotSize;
    public final float dotY;
    public final ThemeSettings settings;

    public IndicatorDrawer(float dotSize, float dotY, ThemeSettings settings) {
        this.dotSize = dotSize;
        this.dotY = dotY;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        Iterator it = LauncherScreens.sampleApps().iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = i + 1;
            // i turns negative only after int overflow; then CollectionsKt.throwIndexOverflow() is called and the method
            // throws.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            SampleApp item = (SampleApp) next;
            float cellSize = drawScope.N(64);
            float dotSize = this.dotSize;
            // x starts at N(32) + dotSize and each later item moves by N(64) + dotSize; item 2
            // sits at N(32) + 2 × (N(64) + dotSize) + dotSize.
            long position = l0.c_2.d(drawScope.N(32) + ((cellSize + dotSize) * i + dotSize), this.dotY);
            float iconSize = drawScope.N(52);
            ThemeSettings settings = this.settings;
            LauncherScreens.drawAppIcon(drawScope, item, position, iconSize, settings.getIconTint(), settings.getIconShape());
            i = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
