/*
 * Part of the Compose stand-in (stubs/compose/standin): the size a measure step chose and the
 * block that places what it measured (run with the PlacementScope, PlacementScope).
 */
package compose.standin;

import androidx.compose.ui.layout.PlacementScope;
import kotlin.jvm.functions.Function1;

public final class MeasureResult {
    public final int width;
    public final int height;
    private final Function1<Object, ?> placement;

    @SuppressWarnings("unchecked")
    public MeasureResult(int width, int height, Function1<?, ?> placement) {
        this.width = width;
        this.height = height;
        this.placement = (Function1<Object, ?>) placement;
    }

    void place() {
        if (placement != null) {
            placement.invoke(PlacementScope.INSTANCE);
        }
    }
}
