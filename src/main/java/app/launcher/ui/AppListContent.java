/*
 * Fills a LazyColumn with one row per entry and, when StringsKt.isBlank returns false for the query text,
 * one trailing row keyed "web". Rows are added as intervals on scope.e. Entry rows use
 * ItemAccessor kind 0 for keys, the shared content type t.n_2.g and AppListItems, which receives
 * the layout mode, header, search bar, sections, and item and footer blocks.
 */
package app.launcher.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import com.gonz.launcher.Cumbre;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class AppListContent implements Function1 {
   public final List entries;
   public final LayoutMode appState;
   public final boolean enabled;
   public final SliderState header;
   public final SectionState searchBar;
   public final List sections;
   public final Cumbre cumbre;
   public final Function2 itemContent;
   public final Function1 footerContent;
   public final MutableState queryState;
   public final Context context;

   public AppListContent(List entries, LayoutMode appState, boolean enabled, SliderState header, SectionState searchBar, List sections, Cumbre cumbre, Function2 itemContent, Function1 footerContent, MutableState queryState, Context context) {
      this.entries = entries;
      this.appState = appState;
      this.enabled = enabled;
      this.header = header;
      this.searchBar = searchBar;
      this.sections = sections;
      this.cumbre = cumbre;
      this.itemContent = itemContent;
      this.footerContent = footerContent;
      this.queryState = queryState;
      this.context = context;
   }

   @Override
   public final Object invoke(Object o) {
      LazyListIntervalContent scope = (LazyListIntervalContent) o;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      List entries = this.entries;
      int size = entries.size();
      ItemAccessor keys = new ItemAccessor(0, entries);
      AppListItems items = new AppListItems(entries, appState, enabled, header, searchBar, sections, cumbre, itemContent, footerContent);
      Q.a_2 itemLambda = new Q.a_2(301483901, items, true);
      t.n_2 contentType = t.n_2.g;
      LazyListInterval interval = new LazyListInterval(keys, contentType, itemLambda);
      MutableIntervalList intervals = scope.intervals;
      // All entries form one interval of the list's current size; the extra row is a second
      // interval added afterwards, so it always follows every entry.
      intervals.addInterval(size, interval);
      State query = queryState;
      if (!StringsKt.isBlank((String) query.getValue())) {
         // ClockPanelContent receives the query state itself, not the text tested above.
         ClockPanelContent panel = new ClockPanelContent(context, 2, query);
         Q.a_2 panelLambda = new Q.a_2(276138795, panel, true);
         // The extra row carries the fixed key "web" and its own content type, separate from the
         // entry rows.
         S.a_2 webKey = new S.a_2(2, "web");
         S.a_2 webType = new S.a_2(3, null);
         K0.c_2 wrapper = new K0.c_2(1, panelLambda);
         Q.a_2 webContent = new Q.a_2(-1010194746, wrapper, true);
         intervals.addInterval(1, new LazyListInterval(webKey, webType, webContent));
      }
      return Unit.INSTANCE;
   }
}
