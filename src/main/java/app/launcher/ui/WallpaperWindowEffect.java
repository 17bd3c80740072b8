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

public final class WallpaperWindowEffect extends x1.i_2 implements E1.e_2 {
    public final b.m_2 activity;
    public final boolean enabled;

    public WallpaperWindowEffect(b.m_2 activity, boolean enabled, v1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
    public final v1.d_2 d(Object obj, v1.d_2 continuation) {
        return new WallpaperWindowEffect(this.activity, this.enabled, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        WallpaperWindowEffect lambda = (WallpaperWindowEffect) this.d((O1.w_2) obj, (v1.d_2) obj2);
        r1.m_2 unit = r1.m_2.a;
        lambda.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        a0.g_2.G(obj);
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
        return r1.m_2.a;
    }
}
