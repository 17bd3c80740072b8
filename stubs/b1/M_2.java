/*
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (API below 30; minified name
 * b1.M_2): light status / navigation bar icons through the decor view's system UI flags.
 */
package b1;

import android.view.View;
import android.view.Window;

public class M_2 extends a0.g_2 {
    protected final Window window;

    public M_2(Window window) {
        this.window = window;
    }

    @SuppressWarnings("deprecation")
    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    /** setAppearanceLightNavigationBars */
    @Override
    @SuppressWarnings("deprecation")
    public void E(boolean isLight) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, isLight);
    }

    /** setAppearanceLightStatusBars */
    @Override
    @SuppressWarnings("deprecation")
    public void F(boolean isLight) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, isLight);
    }
}
