/*
 * Composable callback that renders one of four LauncherScreens settings sections for settings,
 * chosen by kind, or AppLogo.drawBadge for any other kind. The composer arrives as the first
 * argument; the second is unboxed and ignored. changedFlags with its lowest bit set is passed
 * through I.d_2.updateChangedFlags to the chosen function.
 */
package app.launcher.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SettingsPageRestart implements Function2 {
   public final ThemeSettings settings;
   public final int changedFlags;
   public final int kind;

   public SettingsPageRestart(ThemeSettings settings, int changedFlags, int kind) {
      this.kind = kind;
      this.settings = settings;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      I.p_2 composer = (I.p_2) o;
      ((Integer) o1).intValue();
      switch (this.kind) {
         case 0:
            {
               int changed = I.d_2.updateChangedFlags(changedFlags | 1);
               LauncherScreens.FontPage(settings, composer, changed);
               return Unit.INSTANCE;
            }
         case 1:
            {
               int changed = I.d_2.updateChangedFlags(changedFlags | 1);
               LauncherScreens.ClockPage(settings, composer, changed);
               return Unit.INSTANCE;
            }
         case 2:
            {
               int changed = I.d_2.updateChangedFlags(changedFlags | 1);
               LauncherScreens.ListPage(settings, composer, changed);
               return Unit.INSTANCE;
            }
         case 3:
            {
               int changed = I.d_2.updateChangedFlags(changedFlags | 1);
               LauncherScreens.IconsPage(settings, composer, changed);
               return Unit.INSTANCE;
            }
         // Any kind outside 0 to 3 lands here, so an unexpected kind draws the badge rather than
         // throwing.
         default:
            {
               int changed = I.d_2.updateChangedFlags(changedFlags | 1);
               AppLogo.drawBadge(settings, composer, changed);
               return Unit.INSTANCE;
            }
      }
   }
}
