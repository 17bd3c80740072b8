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

public final class BarIconsEffect extends x1.i_2 implements E1.e_2 {
    public final b.m_2 activity;
    public final boolean colorScheme;

    public BarIconsEffect(b.m_2 activity, boolean colorScheme, v1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.colorScheme = colorScheme;
    }

    @Override
    public final v1.d_2 d(Object obj, v1.d_2 continuation) {
        return new BarIconsEffect(this.activity, this.colorScheme, continuation);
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
        return r1.m_2.a;
    }
}
