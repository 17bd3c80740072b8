/*
 * Two-argument block that sets the system bar appearance of an activity window from light. d
 * copies it onto a new continuation, and i builds that copy and runs l with the unit value. l
 * picks an insets controller class by API level and passes light to both its F and its E.
 */
package app.launcher.ui;

import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.activity.ComponentActivity;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;

public final class BarIconsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ComponentActivity activity;
    public final boolean light;

    public BarIconsEffect(ComponentActivity activity, boolean light, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.light = light;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BarIconsEffect(this.activity, this.light, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BarIconsEffect lambda = (BarIconsEffect) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Window window = this.activity.getWindow();
        View decorView = this.activity.getWindow().getDecorView();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            new b1.g_2(19, decorView).f = decorView;
        }
        // Pick the insets controller implementation for the running API level
        int sdk = Build.VERSION.SDK_INT;
        a0.g_2 insetsController;
        // API 35 and above uses b1.O_2, API 30 to 34 uses b1.N_2, and anything older uses b1.M_2.
        // All three wrap the window and are used through the a0.g_2 type.
        if(sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            insetsController = new b1.O_2(window);
        }
        else if(sdk >= Build.VERSION_CODES.R) {
            insetsController = new b1.N_2(window);
        }
        else {
            insetsController = new b1.M_2(window);
        }
        insetsController.F(this.light);
        insetsController.E(this.light);
        return Unit.INSTANCE;
    }
}
