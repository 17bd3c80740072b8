/*
 * Stand-in for androidx.compose.ui.layout.MeasureScope: a Density, with
 * layout(width, height, alignmentLines, placementBlock) giving the MeasureResult.
 */
package androidx.compose.ui.layout;

import compose.standin.MeasureResult;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MeasureScope implements O0.b_2 {
    private final O0.b_2 density;

    public MeasureScope(O0.b_2 density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    /**
     * The alignment lines are dropped here, whereas Compose keeps them in the result.
     */
    public final Object layout(int width, int height, Map<?, ?> alignmentLines, Function1<?, ?> placementBlock) {
        return new MeasureResult(width, height, placementBlock);
    }
}
