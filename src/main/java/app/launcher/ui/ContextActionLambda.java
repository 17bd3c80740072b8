/*
 * Zero-argument click action that opens a web search through AppLogo.openWebSearch with the stored
 * context and state. Every kind value makes the same call; SearchFieldContent creates it with kind
 * 0.
 */
package app.launcher.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ContextActionLambda implements Function0 {
    public final int kind;
    public final Context context;
    public final MutableState state;

    public ContextActionLambda(Context context, MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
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
