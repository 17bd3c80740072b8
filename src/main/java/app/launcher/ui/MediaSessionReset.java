/*
 * Returns the launcher to an idle state. It detaches the media session tracker from Cumbre, clears
 * the overlay and the filter text, and sets the search pager and app panel offsets back to 0. The
 * tracker is handled first, and each offset's pending job gets a(null) before the offset is set.
 */
package app.launcher.ui;

import android.media.session.MediaController;

import com.gonz.launcher.Cumbre;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;

public final class MediaSessionReset implements Function0 {
   public final Cumbre cumbre;
   public final PagerDragState searchState;
   public final DragOffsetState appState;
   public final MutableState queryState;
   public final MutableState filterState;

   public MediaSessionReset(Cumbre cumbre, PagerDragState searchState, DragOffsetState appState, MutableState queryState, MutableState filterState) {
      this.cumbre = cumbre;
      this.searchState = searchState;
      this.appState = appState;
      this.queryState = queryState;
      this.filterState = filterState;
   }

   @Override
   public final Object invoke() {
      MediaSessionTracker tracker = cumbre.getMediaSessionTracker();
      tracker.isBound = false;
      // The listener is removed only while isStarted is set, and the flag is cleared afterwards,
      // so a second call does not remove it again.
      if (tracker.isStarted) {
         ActiveSessionsListener listener = tracker.browserCallback;
         tracker.sessionManager.removeOnActiveSessionsChangedListener(listener);
         tracker.isStarted = false;
      }
      MediaController controller = tracker.controller;
      // controller may be null when none is attached; the field is nulled either way.
      if (controller != null) {
         controller.unregisterCallback(tracker.controllerCallback);
      }
      tracker.controller = null;
      MutableState overlay = queryState;
      // A NoStyle overlay is kept; any other value, null included, is set to null.
      if (!((StyleItem) overlay.getValue() instanceof NoStyle)) {
         overlay.setValue(null);
      }
      filterState.setValue("");
      PagerDragState search = searchState;
      Job searchJob = search.job;
      if (searchJob != null) {
         searchJob.cancel(null);
      }
      search.offset.setFloatValue(0.0F);
      DragOffsetState app = appState;
      Job appJob = app.job;
      if (appJob != null) {
         appJob.cancel(null);
      }
      app.offset.setFloatValue(0.0F);
      return Unit.INSTANCE;
   }
}
