/*
 * Two-argument block that sets the system bar appearance of an activity window from colorScheme. d
 * copies it onto a new continuation, and i builds that copy and runs l with the unit value. l
 * picks an insets controller class by API level and passes colorScheme to both its F and its E.
 */
package app.launcher.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.activity.ComponentActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class L2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ComponentActivity activity;
    public final boolean colorScheme;

    public L2(ComponentActivity activity, boolean colorScheme, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new L2(this.activity, this.colorScheme, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L2 lambda = (L2) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a0.g_2.G(obj);
        Activity activity0 = this.activity;
        Window window0 = activity0.getWindow();
        View view0 = activity0.getWindow().getDecorView();
        if(Build.VERSION.SDK_INT >= 30) {
            new b1.g_2(19, view0).f = view0;
        }
        // Pick the insets controller implementation for the running API level
        int v = Build.VERSION.SDK_INT;
        a0.g_2 insetsController;
        // API 35 and above uses b1.O_2, API 30 to 34 uses b1.N_2, and anything older uses b1.M_2.
        // All three wrap the window and are used through the a0.g_2 type.
        if(v >= 35) {
            insetsController = new b1.O_2(window0);
        }
        else if(v >= 30) {
            insetsController = new b1.N_2(window0);
        }
        else {
            insetsController = new b1.M_2(window0);
        }
        boolean colorScheme = this.colorScheme;
        insetsController.F(colorScheme);
        insetsController.E(colorScheme);
        return Unit.INSTANCE;
    }
}
