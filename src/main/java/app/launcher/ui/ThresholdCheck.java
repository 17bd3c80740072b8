/*
 * Compares the app panel offset with a bound set by kind: above 0.01, above 0.001, or below 0.9
 * for any other kind; an offset of 0.005 is false for kind 0 and true for the others.
 */
package app.launcher.ui;

import kotlin.jvm.functions.Function0;

public final class ThresholdCheck implements Function0 {
   public final int kind;
   public final DragOffsetState appState;

   public ThresholdCheck(DragOffsetState appState, int kind) {
      this.kind = kind;
      this.appState = appState;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            return appState.offset.getFloatValue() > 0.01F;
         case 1:
            return appState.offset.getFloatValue() > 0.001F;
         default:
            return appState.offset.getFloatValue() < 0.9F;
      }
   }
}
