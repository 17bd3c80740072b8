/*
 * The two gestures of RowPressHandler, each given the press position: kind 0 (tap) runs the
 * stored action; kind 1 (long press) ticks the view's haptics and hands the app to the stored
 * callback.
 */
package app.launcher.ui;

import android.view.View;
import kotlin.Unit;

public final class RowPressAction implements E1.c_2 {
    public final Object action;
    public final AppEntry app;
    public final View view;
    public final int kind;

    public RowPressAction(Object action, AppEntry app, View view, int kind) {
        this.action = action;
        this.app = app;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object j(Object offset) {
        switch (this.kind) {
            case 0:
                ((E1.a_2) this.action).a();
                return Unit.INSTANCE;
            default:
                this.view.performHapticFeedback(0);
                ((E1.c_2) this.action).j(this.app);
                return Unit.INSTANCE;
        }
    }
}
