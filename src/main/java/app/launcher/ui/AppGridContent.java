/*
 * Fills a LazyVerticalGrid with one cell per entry and, when StringsKt.isBlank returns false for the query
 * text, one extra search cell after them. Entries take keys from ItemAccessor kind 1 and content
 * types from OffsetAndSpanLambda kind 2. They are drawn by ItemListContent with the given item and
 * header blocks.
 */
package app.launcher.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import com.gonz.launcher.Cumbre;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

public final class AppGridContent implements Function1 {
   public final List entries;
   public final Cumbre cumbre;
   public final Function2 itemContent;
   public final Function1 headerContent;
   public final MutableState queryState;
   public final Context context;

   public AppGridContent(List entries, Cumbre cumbre, Function2 itemContent, Function1 headerContent, MutableState queryState, Context context) {
      this.entries = entries;
      this.cumbre = cumbre;
      this.itemContent = itemContent;
      this.headerContent = headerContent;
      this.queryState = queryState;
      this.context = context;
   }

   @Override
   public final Object invoke(Object o) {
      LazyGridIntervalContent scope = (LazyGridIntervalContent) o;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
      List entries = this.entries;
      // The cell count is the list size at this call; ItemAccessor and ItemListContent index into
      // the same list.
      int size = entries.size();
      ItemAccessor keys = new ItemAccessor(1, entries);
      OffsetAndSpanLambda contentTypes = new OffsetAndSpanLambda(2, entries);
      ItemListContent content = new ItemListContent(entries, cumbre, itemContent, headerContent);
      LazyGridIntervalContent.items(scope, size, keys, contentTypes, new Q.a_2(-1872588594, content, true));
      MutableState query = queryState;
      if (!StringsKt.isBlank((String) query.getValue())) {
         // ScreenLambda(15) and ItemFactory(1) give the span and content type of the single search
         // cell, which comes after all entries because it is registered last.
         ScreenLambda span = new ScreenLambda(15);
         ItemFactory contentType = new ItemFactory(1);
         SearchFieldContent search = new SearchFieldContent(context, query);
         LazyGridIntervalContent.items(scope, 1, span, contentType, new Q.a_2(-1519939565, search, true));
      }
      return Unit.INSTANCE;
   }
}
