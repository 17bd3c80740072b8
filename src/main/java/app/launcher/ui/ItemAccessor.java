/*
 * Maps an index to the label of the Labeled entry at that position; both kinds return the same
 * value, and an index outside the list throws from List.get.
 */
package app.launcher.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemAccessor implements Function1 {
   public final int kind;
   public final List entries;

   public ItemAccessor(int kind, List entries) {
      this.kind = kind;
      this.entries = entries;
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      int index = (Integer) o;
      switch (kind) {
         case 0:
            return ((Labeled) entries.get(index)).getLabel();
         default:
            return ((Labeled) entries.get(index)).getLabel();
      }
   }
}
