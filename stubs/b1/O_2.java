/*
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (minified name b1.O_2): as
 * Impl30 (b1.N_2) on API 35 and above.
 */
package b1;

import android.view.Window;

public class O_2 extends N_2 {
    public O_2(Window window) {
        super(window);
    }
}
