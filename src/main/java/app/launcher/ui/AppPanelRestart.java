/*
 * Keeps every argument of an AppPanel call so the call can be run again later. The
 * constructor stores the launcher, pager, track, top, resume count, both
 * callbacks, the modifier and the changed bits. i then calls AppLogo.dashboardCard again with
 * those values and the composer it receives as its first argument.
 */
package app.launcher.ui;

import androidx.compose.ui.Modifier;
import com.gonz.launcher.Cumbre;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AppPanelRestart implements Function2 {
    public final Cumbre launcher;
    public final PagerDragState pager;
    public final CurvePath track;
    public final float top;
    public final int resumeCount;
    public final Function0 onRequestCalendar;
    public final Function0 onBottomAction;
    public final Modifier modifier;
    public final int changed;

    public AppPanelRestart(Cumbre launcher, PagerDragState pager, CurvePath track, float top, int resumeCount, Function0 onRequestCalendar, Function0 onBottomAction, Modifier modifier, int changed) {
        this.launcher = launcher;
        this.pager = pager;
        this.track = track;
        this.top = top;
        this.resumeCount = resumeCount;
        this.onRequestCalendar = onRequestCalendar;
        this.onBottomAction = onBottomAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        I.p_2 composer = (I.p_2) o1;
        ((Integer) o2).getClass();
        // The stored changed value is OR-ed with 1 before it goes through I.d_2.updateChangedFlags, so a stored 6
        // is passed in as 7.
        int flags = I.d_2.updateChangedFlags(this.changed | 1);
        AppLogo.dashboardCard(launcher, pager, track, top, resumeCount, onRequestCalendar, onBottomAction, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
