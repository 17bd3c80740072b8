/*
 * Two-argument block that sets the system bar appearance of an activity window from light. d
 * copies it onto a new continuation, and i builds that copy and runs l with the unit value. l
 * picks an insets controller class by API level and passes light to both its F and its E.
 */
package app.launcher.ui;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class BarIconsEffect extends x1.i_2 implements E1.e_2 {
    public final b.m_2 activity;
    public final boolean light;

    public BarIconsEffect(b.m_2 activity, boolean light, v1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.light = light;
    }

    @Override
    public final v1.d_2 d(Object obj, v1.d_2 continuation) {
        return new BarIconsEffect(this.activity, this.light, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        BarIconsEffect lambda = (BarIconsEffect) this.d((O1.w_2) obj, (v1.d_2) obj2);
        r1.m_2 unit = r1.m_2.a;
        lambda.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        a0.g_2.G(obj);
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
        return r1.m_2.a;
    }
}
