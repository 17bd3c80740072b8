/*
 * Composable callback that passes amount to LauncherScreens.ListPreview, with payload as
 * ThemeSettings, for kind 0, or to LauncherScreens.Description, with payload as a String, for any
 * other kind. A payload of the wrong type for its kind throws ClassCastException, and changedFlags
 * with bit 1 set goes through I.d_2.updateChangedFlags.
 */
package app.launcher.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PreviewOrDescriptionRestart implements Function2 {
   public final Object payload;
   public final float amount;
   public final int changedFlags;
   public final int kind;

   public PreviewOrDescriptionRestart(Object payload, float amount, int changedFlags, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.amount = amount;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      I.p_2 composer = (I.p_2) o;
      Integer flags = (Integer) o1;
      switch (this.kind) {
         case 0:
            {
               flags.intValue();
               int changed = I.d_2.updateChangedFlags(changedFlags | 1);
               LauncherScreens.ListPreview((ThemeSettings) payload, amount, composer, changed);
               return Unit.INSTANCE;
            }
         default:
            {
               flags.getClass();
               int changed = I.d_2.updateChangedFlags(changedFlags | 1);
               LauncherScreens.Description((String) payload, amount, composer, changed);
               return Unit.INSTANCE;
            }
      }
   }
}
