/*
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer(modifier,
 * block), the block setting a GraphicsLayerScope.
 */
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static Modifier graphicsLayer(Object modifier, Function1 block) {
        return drawing.DrawElements.then(modifier, new drawing.DrawElements.GraphicsLayer(block));
    }
}
