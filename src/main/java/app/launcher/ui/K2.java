/*
 * Two-argument block that switches the activity window between showing what lies behind it and an
 * opaque background. d makes a fresh copy bound to a new continuation, and i builds that copy and
 * runs its l with the unit value. l reads enabled and either adds the flag with a transparent
 * background or clears it and restores a drawable resource.
 */
package app.launcher.ui;

import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import androidx.activity.ComponentActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class K2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ComponentActivity activity;
    public final boolean enabled;

    public K2(ComponentActivity activity, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new K2(this.activity, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K2 lambda = (K2) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a0.g_2.G(obj);
        Window window = this.activity.getWindow();
        // 0x100000 shows the wallpaper behind the window
        if(this.enabled) {
            window.addFlags(0x100000);
            // A ColorDrawable of 0 is fully transparent, so the window paints nothing over what
            // the flag exposes.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        else {
            window.clearFlags(0x100000);
            // This undoes the enabled branch by setting an opaque resource as the background
            // again.
            window.setBackgroundDrawableResource(2130837509);
        }
        return Unit.INSTANCE;
    }
}
