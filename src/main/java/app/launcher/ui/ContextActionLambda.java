package app.launcher.ui;

import android.content.Context;
import kotlin.Unit;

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
                return Unit.INSTANCE;
            default:
                AppLogo.openWebSearch(this.context, this.state);
                return Unit.INSTANCE;
        }
    }
}
