/*
 * Graphics-layer block that passes 1.0 to the layer's b when enabled and 0.45 otherwise.
 */
package app.launcher.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AlphaLayerBlock implements E1.c_2 {
   public final boolean enabled;

   public AlphaLayerBlock(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final Object j(Object o) {
      b0.O_2 layer = (b0.O_2) o;
      Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
      layer.b(enabled ? 1.0F : 0.45F);
      return Unit.INSTANCE;
   }
}
