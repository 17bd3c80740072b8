/*
 * Stand-in for an R8-merged androidx.core class (minified name b1.g_2) made with a selector and a
 * View: as the files use it, androidx.core.view.SoftwareKeyboardControllerCompat's API 30 impl,
 * which keeps the view (field f).
 */
package b1;

import android.view.View;

public class g_2 {
    /** view */
    public View f;

    public g_2(int selector, View view) {
        this.f = view;
    }
}
