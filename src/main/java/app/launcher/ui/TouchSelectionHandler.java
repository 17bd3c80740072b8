/*
 * Handles a tap on the app track by deciding whether it hit an app entry and then either launching
 * that app or resetting the screen. The constructor only stores shared state holders, so each call
 * to j reads the current page list and pager offset rather than values captured earlier.
 * FlingSnapper does the hit test and the geometry, and PagerDragState and DragOffsetState each own
 * one reset animation job. A hit goes to launchApp with the icon's bounds; a miss clears the text
 * states and restarts both animations.
 */
package app.launcher.ui;

import android.view.View;

import androidx.compose.ui.focus.FocusManager;
import com.gonz.launcher.Cumbre;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;

public final class TouchSelectionHandler implements Function1 {
    public final FlingSnapper layout;
    public final PagerDragState state;
    public final MutableState pagesState;
    public final Cumbre launcher;
    public final View rootView;
    public final FocusManager scrollState;
    public final DragOffsetState scope;
    public final MutableState messageState;
    public final MutableState selectedState;

    public TouchSelectionHandler(FlingSnapper flingSnapper, PagerDragState pagerDragState, MutableState pagesState, Cumbre cumbre, View rootView, FocusManager scrollState, DragOffsetState dragOffsetState, MutableState messageState, MutableState selectedState) {
        this.layout = flingSnapper;
        this.state = pagerDragState;
        this.pagesState = pagesState;
        this.launcher = cumbre;
        this.rootView = rootView;
        this.scrollState = scrollState;
        this.scope = dragOffsetState;
        this.messageState = messageState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.c_2 tap = (a0.c_2) obj;
        List list = (List) this.pagesState.getValue();
        FlingSnapper flingSnapper = this.layout;
        PagerDragState pagerDragState = this.state;
        // getSelectedIndex gets the tap's a_3 value, the live pager offset and the entry count; a
        // null result means no entry was hit and the reset branch runs.
        Integer selectedIndex = flingSnapper.nearestIndex(tap.a_3, pagerDragState.offset.getFloatValue(), list.size());
        if (selectedIndex != null) {
            AppEntry appEntry = (AppEntry) list.get(selectedIndex.intValue());
            // Distance of the chosen entry from the current offset, for example offset 250, index
            // 2 and stepPx 100 give 50, which track.f turns into a packed centre point.
            float step = pagerDragState.offset.getFloatValue() - (selectedIndex.intValue() * flingSnapper.stepSize);
            long center = flingSnapper.track.pointAt(step);
            float snapRadiusPx = flingSnapper.snapRange;
            // Bounds of the tapped icon around its position on the track
            a0.d_2 bounds = new a0.d_2(a0.c_2.d(center) - snapRadiusPx, a0.c_2.e(center) - snapRadiusPx, a0.c_2.d(center) + snapRadiusPx, a0.c_2.e(center) + snapRadiusPx);
            // launchApp gets a square of side twice snapRadiusPx around that centre, so a radius
            // of 24 gives a 48 by 48 box.
            LauncherScreensKt.launchApp(this.launcher, this.rootView, appEntry, bounds);
        } else {
            // Tap outside every icon: clear the text states and restart both offset animations
            MutableState selectedState = this.selectedState;
            float defaultSpacing = LauncherScreensKt.barWidth;
            this.messageState.setValue(null);
            selectedState.setValue("");
            FocusManager.clearFocus(this.scrollState);
            Job pagerJob = pagerDragState.job;
            // The running job is cancelled before a new one is started, so two animations never
            // drive the same offset at once.
            if (pagerJob != null) {
                pagerJob.cancel(null);
            }
            // The new job is stored on the state object so that the next reset can cancel it.
            pagerDragState.job = O1.x_2.q(pagerDragState.scope, null, 0, new UpdateProgressRoutine(pagerDragState, 0.0f, 0.0f, null), 3);
            DragOffsetState dragOffsetState = this.scope;
            Job dragJob = dragOffsetState.job;
            if (dragJob != null) {
                dragJob.cancel(null);
            }
            // Same cancel-then-restart order as the pager, applied to the drag offset.
            dragOffsetState.job = O1.x_2.q(dragOffsetState.scope, null, 0, new ProgressRoutine(dragOffsetState, 0.0f, 0.0f, null), 3);
        }
        return Unit.INSTANCE;
    }
}
