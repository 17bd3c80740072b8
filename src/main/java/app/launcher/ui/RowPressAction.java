/*
 * The two gestures of RowPressHandler, each given the press position: kind 0 (tap) runs the
 * stored action; kind 1 (long press) ticks the view's haptics and hands the app to the stored
 * callback.
 */
package app.launcher.ui;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RowPressAction implements Function1 {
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
    public final Object invoke(Object offset) {
        switch (this.kind) {
            case 0:
                ((Function0) this.action).invoke();
                return Unit.INSTANCE;
            default:
                this.view.performHapticFeedback(0);
                ((Function1) this.action).invoke(this.app);
                return Unit.INSTANCE;
        }
    }
}
