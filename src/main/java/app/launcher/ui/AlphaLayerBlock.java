/*
 * Graphics-layer block that passes 1.0 to the layer's b when enabled and 0.45 otherwise.
 */
package app.launcher.ui;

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
      b0.O_2 layer = (b0.O_2) o;
      Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
      layer.b(enabled ? 1.0F : 0.45F);
      return Unit.INSTANCE;
   }
}
