/*
 * Holds two gesture actions chosen by constructor. Kind 0 backs out one level per call: it clears
 * an overlay, else non-empty text, else closes the open search or app panel by starting a routine
 * toward 0. Kind 1 ends a drag: it drops the pending job, reads the release velocity, flings the
 * search pager or app panel by the recorded transition, and resets the transition to Ninguno. The
 * Object fields hold different types per kind and are cast only inside the matching case.
 */
package app.launcher.ui;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class GestureResetAction implements Function0 {
   /**
    * In kind 1, queryState holds the transition, textState the FlingSnapper, focusState the drag
    * offset and clearState the pending job; kind 0 uses them as their names say.
    */
   public final Object gestureState;
   public final PagerDragState searchState;
   public final Object queryState;
   public final Object textState;
   public final Object focusState;
   public final DragOffsetState appState;
   public final Object clearState;
   public final int kind;

   public GestureResetAction(FocusManager gestureState, PagerDragState searchState, DragOffsetState appState, MutableState queryState, MutableState textState, State focusState, State clearState) {
      this.kind = 0;
      this.gestureState = gestureState;
      this.searchState = searchState;
      this.appState = appState;
      this.queryState = queryState;
      this.textState = textState;
      this.focusState = focusState;
      this.clearState = clearState;
   }

   public GestureResetAction(VelocityTracker gestureState, Ref.ObjectRef queryState, PagerDragState searchState, FlingSnapper textState, Ref.LongRef focusState, DragOffsetState appState, Ref.ObjectRef clearState) {
      this.kind = 1;
      this.gestureState = gestureState;
      this.queryState = queryState;
      this.searchState = searchState;
      this.textState = textState;
      this.focusState = focusState;
      this.appState = appState;
      this.clearState = clearState;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            {
               MutableState overlay = (MutableState) queryState;
               if ((StyleItem) overlay.getValue() != null) {
                  overlay.setValue(null);
               } else {
                  MutableState text = (MutableState) textState;
                  if (((String) text.getValue()).length() > 0) {
                     text.setValue("");
                  } else {
                     // Search is tested before clearState, so when both are true only search
                     // closes on this call.
                     boolean searchOpen = (Boolean) ((State) focusState).getValue();
                     FocusManager focusManager = (FocusManager) gestureState;
                     if (searchOpen) {
                        FocusManager.clearFocus(focusManager);
                        PagerDragState search = searchState;
                        // A running routine gets a(null) before the new one is stored, so
                        // search.job always refers to the latest routine.
                        Job job = search.job;
                        if (job != null) {
                           job.cancel(null);
                        }
                        UpdateProgressRoutine routine = new UpdateProgressRoutine(search, 0.0F, 0.0F, null);
                        search.job = O1.x_2.q(search.scope, null, 0, routine, 3);
                     } else if ((Boolean) ((State) clearState).getValue()) {
                        FocusManager.clearFocus(focusManager);
                        DragOffsetState app = appState;
                        Job job = app.job;
                        if (job != null) {
                           job.cancel(null);
                        }
                        ProgressRoutine routine = new ProgressRoutine(app, 0.0F, 0.0F, null);
                        app.job = O1.x_2.q(app.scope, null, 0, routine, 3);
                     }
                  }
               }
               return Unit.INSTANCE;
            }
         default:
            {
               Ref.ObjectRef pendingJob = (Ref.ObjectRef) clearState;
               Job job = (Job) pendingJob.element;
               if (job != null) {
                  job.cancel(null);
               }
               pendingJob.element = null;
               // Velocity comes from gestureState.b with both arguments to H1.a_2.h set to
               // Float.MAX_VALUE.
               long velocity = ((VelocityTracker) gestureState).calculateVelocity(H1.a_2.h(Float.MAX_VALUE, Float.MAX_VALUE));
               Ref.ObjectRef transition = (Ref.ObjectRef) queryState;
               int ordinal = ((TransitionType) transition.element).ordinal();
               // Ordinal 1 flings the search pager along its arc using both velocity components
               // and the drag offset; ordinal 2 flings the app panel with velocityY; any other
               // ordinal only resets.
               if (ordinal != 1) {
                  if (ordinal == 2) {
                     float velocityY = O0.o_2.c(velocity);
                     appState.settle(velocityY);
                  }
               } else {
                  CurvePath arc = ((FlingSnapper) textState).track;
                  long offset = ((Ref.LongRef) focusState).element;
                  long flingVelocity = l0.c_2.d(O0.o_2.b(velocity), O0.o_2.c(velocity));
                  PagerDragState search = searchState;
                  search.getClass();
                  Intrinsics.checkNotNullParameter(arc, "arco");
                  search.fling(PagerDragState.arcOffset(arc, offset, flingVelocity));
               }
               // Reset on every path, so the next drag starts with no transition recorded.
               transition.element = TransitionType.Ninguno;
               return Unit.INSTANCE;
            }
      }
   }
}
