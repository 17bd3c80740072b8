package app.launcher.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class KeyboardActionsLambda implements E1.c_2 {
    public final int mode;
    public final E1.a_2 onAction;

    public KeyboardActionsLambda(E1.a_2 onAction, int mode) {
        this.mode = mode;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object receiver) {
        switch (this.mode) {
            case 0:
                y.S_2 scope = (y.S_2) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                this.onAction.a();
                return Unit.INSTANCE;
            default:
                y.S_2 defaultScope = (y.S_2) receiver;
                Intrinsics.checkNotNullParameter(defaultScope, "$this$KeyboardActions");
                this.onAction.a();
                return Unit.INSTANCE;
        }
    }
}
