/*
 * Two-argument block that switches the activity window between showing what lies behind it and an
 * opaque background. d makes a fresh copy bound to a new continuation, and i builds that copy and
 * runs its l with the unit value. l reads enabled and either adds the flag with a transparent
 * background or clears it and restores a drawable resource.
 */
package app.launcher.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;
import androidx.activity.ComponentActivity;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;

public final class WallpaperWindowEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ComponentActivity activity;
    public final boolean enabled;

    public WallpaperWindowEffect(ComponentActivity activity, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WallpaperWindowEffect(this.activity, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WallpaperWindowEffect lambda = (WallpaperWindowEffect) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Window window = this.activity.getWindow();
        if(this.enabled) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
            // A transparent ColorDrawable paints nothing over what the flag exposes.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
            // This undoes the enabled branch by setting an opaque resource as the background
            // again.
            window.setBackgroundDrawableResource(2130837509);
        }
        return Unit.INSTANCE;
    }
}
