/*
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (minified name b1.N_2): light
 * status / navigation bar icons through the window's android.view.WindowInsetsController.
 */
package b1;

import android.view.Window;
import android.view.WindowInsetsController;

public class N_2 extends a0.g_2 {
    protected final Window window;

    public N_2(Window window) {
        this.window = window;
    }

    private void setAppearance(int appearance, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            // Only the controller changes in this stub; androidx's Impl30 also toggles the
            // matching decor system UI flag.
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }

    /** setAppearanceLightNavigationBars */
    @Override
    public void E(boolean isLight) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, isLight);
    }

    /** setAppearanceLightStatusBars */
    @Override
    public void F(boolean isLight) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, isLight);
    }
}
