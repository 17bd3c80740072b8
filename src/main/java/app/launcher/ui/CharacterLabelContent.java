/*
 * Content block for AnimatedContent that shows one character as text in textStyle through TextKt.b,
 * with every other argument fixed as written.
 */
package app.launcher.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class CharacterLabelContent implements Function4 {
   public final TextStyle textStyle;

   public CharacterLabelContent(TextStyle textStyle) {
      this.textStyle = textStyle;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      AnimatedContentScope scope = (AnimatedContentScope) o;
      // Unboxing throws if o1 is not a Character.
      char character = (Character) o1;
      I.p_2 composer = (I.p_2) o2;
      ((Number) o3).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
      TextKt.Text(String.valueOf(character), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
            composer, 0, 0, 65534);
      return Unit.INSTANCE;
   }
}
