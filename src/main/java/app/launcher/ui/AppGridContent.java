/*
 * Fills a LazyVerticalGrid with one cell per entry and, when N1.h_2.i0 returns false for the query
 * text, one extra search cell after them. Entries take keys from ItemAccessor kind 1 and content
 * types from OffsetAndSpanLambda kind 2. They are drawn by ItemListContent with the given item and
 * header blocks.
 */
package app.launcher.ui;

import android.content.Context;

import com.gonz.launcher.Cumbre;

import java.util.List;

public final class AppGridContent implements E1.c_2 {
   public final List entries;
   public final Cumbre cumbre;
   public final E1.e_2 itemContent;
   public final E1.c_2 headerContent;
   public final I.d0_2 queryState;
   public final Context context;

   public AppGridContent(List entries, Cumbre cumbre, E1.e_2 itemContent, E1.c_2 headerContent, I.d0_2 queryState, Context context) {
      this.entries = entries;
      this.cumbre = cumbre;
      this.itemContent = itemContent;
      this.headerContent = headerContent;
      this.queryState = queryState;
      this.context = context;
   }

   @Override
   public final Object j(Object o) {
      u.g_2 scope = (u.g_2) o;
      F1.i_2.e(scope, "$this$LazyVerticalGrid");
      List entries = this.entries;
      // The cell count is the list size at this call; ItemAccessor and ItemListContent index into
      // the same list.
      int size = entries.size();
      ItemAccessor keys = new ItemAccessor(1, entries);
      OffsetAndSpanLambda contentTypes = new OffsetAndSpanLambda(2, entries);
      ItemListContent content = new ItemListContent(entries, cumbre, itemContent, headerContent);
      u.g_2.J(scope, size, keys, contentTypes, new Q.a_2(-1872588594, content, true));
      I.d0_2 query = queryState;
      if (!N1.h_2.i0((String) query.getValue())) {
         // SpanSize(15) and ItemFactory(1) give the span and content type of the single search
         // cell, which comes after all entries because it is registered last.
         ScreenLambda span = new ScreenLambda(15);
         ItemFactory contentType = new ItemFactory(1);
         SearchFieldContent search = new SearchFieldContent(context, query);
         u.g_2.J(scope, 1, span, contentType, new Q.a_2(-1519939565, search, true));
      }
      return r1.m_2.a;
   }
}
