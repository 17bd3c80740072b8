/*
 * Graphics-layer block that passes 1.0 to the layer's b when enabled and 0.45 otherwise.
 */
package app.launcher.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlphaLayerBlock implements Function1 {
   public final boolean enabled;

   public AlphaLayerBlock(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object o) {
      GraphicsLayerScope layer = (GraphicsLayerScope) o;
      Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
      layer.setAlpha(enabled ? 1.0F : 0.45F);
      return Unit.INSTANCE;
   }
}
