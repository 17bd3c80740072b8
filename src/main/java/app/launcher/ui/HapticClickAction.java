/*
 * Click callback that plays haptic feedback on the view, then calls action with the captured
 * AppEntry. Both kinds follow the same path.
 */
package app.launcher.ui;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HapticClickAction implements Function0 {
    public final int kind;
    public final View view;
    public final Function1 action;
    public final AppEntry argument;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Feedback is played before the action, so it happens even if the action throws.
                this.view.performHapticFeedback(0);
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.view.performHapticFeedback(0);
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }

    public HapticClickAction(View view, Function1 action, AppEntry argument, int kind) {
        this.kind = kind;
        this.view = view;
        this.action = action;
        this.argument = argument;
    }
}
