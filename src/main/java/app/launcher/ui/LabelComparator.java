/*
 * Sorts AppEntry objects by the rank from AppEntryOrder and, within equal rank, by label using
 * collator.
 */
package app.launcher.ui;

import java.text.Collator;
import java.util.Comparator;

public final class LabelComparator implements Comparator {
   public final AppEntryOrder baseComparator;
   public final Collator collator;

   public LabelComparator(AppEntryOrder baseComparator, Collator collator) {
      this.baseComparator = baseComparator;
      this.collator = collator;
   }

   @Override
   public final int compare(Object o, Object o1) {
      int result = baseComparator.compare(o, o1);
      // Labels are compared only on a tie, so a pinned entry precedes every unpinned one whatever
      // the labels.
      if (result == 0) {
         AppEntry second = (AppEntry) o1;
         String firstLabel = ((AppEntry) o).label;
         String secondLabel = second.label;
         result = collator.compare(firstLabel, secondLabel);
      }
      return result;
   }
}
