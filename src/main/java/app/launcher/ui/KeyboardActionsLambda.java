package app.launcher.ui;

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
                F1.i_2.e(scope, "$this$KeyboardActions");
                this.onAction.a();
                return r1.m_2.a;
            default:
                y.S_2 defaultScope = (y.S_2) receiver;
                F1.i_2.e(defaultScope, "$this$KeyboardActions");
                this.onAction.a();
                return r1.m_2.a;
        }
    }
}
