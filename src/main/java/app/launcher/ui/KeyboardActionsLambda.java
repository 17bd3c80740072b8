/*
 * Keyboard action handler that checks the KeyboardActionScope receiver is non-null, calls onAction
 * and returns Unit. Every mode value runs the same steps, so mode does not change the outcome.
 */
package app.launcher.ui;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyboardActionsLambda implements Function1 {
    public final int mode;
    public final Function0 onAction;

    public KeyboardActionsLambda(Function0 onAction, int mode) {
        this.mode = mode;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Either branch fails with ClassCastException if the receiver is not a
        // KeyboardActionScope.
        switch (this.mode) {
            case 0:
                KeyboardActionScope scope = (KeyboardActionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                this.onAction.invoke();
                return Unit.INSTANCE;
            default:
                KeyboardActionScope defaultScope = (KeyboardActionScope) receiver;
                Intrinsics.checkNotNullParameter(defaultScope, "$this$KeyboardActions");
                this.onAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
