/*
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a = graphicsLayer(modifier,
 * block), the block setting a GraphicsLayerScope.
 */
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static ui.UiModifier a(Object modifier, Function1 block) {
        return (ui.UiModifier) drawing.DrawElements.then(modifier, new drawing.DrawElements.GraphicsLayer(block));
    }
}
