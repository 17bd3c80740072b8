/*
 * Click callback that plays haptic feedback on the view, then calls action with the captured
 * AppEntry. Both kinds follow the same path.
 */
package app.launcher.ui;

import android.view.View;
import kotlin.Unit;

public final class HapticClickAction implements E1.a_2 {
    public final int kind;
    public final View view;
    public final E1.c_2 action;
    public final AppEntry argument;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Feedback is played before the action, so it happens even if the action throws.
                this.view.performHapticFeedback(0);
                this.action.j(this.argument);
                return Unit.INSTANCE;
            default:
                this.view.performHapticFeedback(0);
                this.action.j(this.argument);
                return Unit.INSTANCE;
        }
    }

    public HapticClickAction(View view, E1.c_2 action, AppEntry argument, int kind) {
        this.kind = kind;
        this.view = view;
        this.action = action;
        this.argument = argument;
    }
}
