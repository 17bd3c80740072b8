/*
 * Composable callback that hands durationMillis, action and modifier to AppLogo.drawPlayButton for
 * kind 0 or AppLogo.spokenTime for kind 1. The second argument is only unboxed, and changedFlags
 * with bit 1 set is passed through I.d_2.updateChangedFlags.
 */
package app.launcher.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
   public final int kind;
   public final long durationMillis;
   public final Function0 action;
   public final Modifier modifier;
   public final int changedFlags;

   /**
    * Putting durationMillis first selects kind 1; the other constructor, with action first,
    * selects kind 0, so argument order alone decides which function runs.
    */
   public ActionLambda(long durationMillis, Function0 action, Modifier modifier, int changedFlags) {
      this.kind = 1;
      this.durationMillis = durationMillis;
      this.action = action;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   public ActionLambda(Function0 action, long durationMillis, Modifier modifier, int changedFlags) {
      this.kind = 0;
      this.action = action;
      this.durationMillis = durationMillis;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      switch (kind) {
         case 0:
            {
               I.p_2 composer = (I.p_2) o1;
               ((Integer) o2).getClass();
               int changed = I.d_2.updateChangedFlags(changedFlags | 1);
               AppLogo.drawPlayButton(changed, durationMillis, action, composer, modifier);
               return Unit.INSTANCE;
            }
         default:
            {
               I.p_2 composer = (I.p_2) o1;
               ((Integer) o2).getClass();
               int changed = I.d_2.updateChangedFlags(changedFlags | 1);
               AppLogo.spokenTime(changed, durationMillis, action, composer, modifier);
               return Unit.INSTANCE;
            }
      }
   }
}
