package app.launcher.ui;

import android.content.Context;

public final class ContextActionLambda implements E1.a_2 {
    public final int kind;
    public final Context context;
    public final I.d0_2 state;

    public ContextActionLambda(Context context, I.d0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AppLogo.openWebSearch(this.context, this.state);
                return r1.m_2.a;
            default:
                AppLogo.openWebSearch(this.context, this.state);
                return r1.m_2.a;
        }
    }
}
