/*
 * Orders AppEntry objects into three ranks, pinned 0, ordinary 1 and the "#" section 2, so entries
 * within one rank compare equal.
 */
package app.launcher.ui;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.comparisons.ComparisonsKt;

public final class AppEntryOrder implements Comparator {
   public AppEntryOrder() {
   }

   // Pinned entries first, then lettered sections, then the "#" section
   @Override
   public final int compare(Object o, Object o1) {
      AppEntry first = (AppEntry) o;
      boolean pinned = first.isPinned();
      Integer rank = 1;
      Integer symbolRank = 2;
      Integer pinnedRank = 0;
      // Pinned is tested before the section, so a pinned entry in "#" still ranks 0; comparing
      // that entry with an unpinned "#" entry gives 0 against 2.
      Integer firstRank = pinned ? pinnedRank : Intrinsics.areEqual(first.section, "#") ? symbolRank : rank;
      AppEntry second = (AppEntry) o1;
      if (second.isPinned()) {
         rank = pinnedRank;
      } else if (Intrinsics.areEqual(second.section, "#")) {
         rank = symbolRank;
      }
      return ComparisonsKt.compareValues(firstRank, rank);
   }
}
