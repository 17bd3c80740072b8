/*
 * Keeps every argument of a dashboard card call so the call can be run again later. The
 * constructor stores the launcher, drag state, launch callback, scroll offset, page position, both
 * callbacks, the modifier and the changed bits. i then calls AppLogo.dashboardCard again with
 * those values and the composer it receives as its first argument.
 */
package app.launcher.ui;

import com.gonz.launcher.Cumbre;

public final class AppPanelRestart implements E1.e_2 {
    public final Cumbre launcher;
    public final PagerDragState dragState;
    public final CurvePath onLaunch;
    public final float topScroll;
    public final int position;
    public final E1.a_2 agenda;
    public final E1.a_2 onOpenMedia;
    public final U.o_2 modifier;
    public final int changed;

    public AppPanelRestart(Cumbre launcher, PagerDragState dragState, CurvePath onLaunch, float topScroll, int position, E1.a_2 agenda, E1.a_2 onOpenMedia, U.o_2 modifier, int changed) {
        float width = LauncherScreensKt.barWidth;
        this.launcher = launcher;
        this.dragState = dragState;
        this.onLaunch = onLaunch;
        this.topScroll = topScroll;
        this.position = position;
        this.agenda = agenda;
        this.onOpenMedia = onOpenMedia;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        I.p_2 composer = (I.p_2) o1;
        ((Integer) o2).getClass();
        // The stored changed value is OR-ed with 1 before it goes through I.d_2.U, so a stored 6
        // is passed in as 7.
        int flags = I.d_2.U(this.changed | 1);
        Cumbre launcher = this.launcher;
        float width = LauncherScreensKt.barWidth;
        E1.a_2 onOpenMedia = this.onOpenMedia;
        U.o_2 modifier = this.modifier;
        AppLogo.dashboardCard(launcher, dragState, onLaunch, topScroll, position, this.agenda, onOpenMedia, modifier, composer, flags);
        return r1.m_2.a;
    }
}
