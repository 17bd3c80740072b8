/*
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView (minified t0.Z_2), as far as the
 * project names it: the owner view for which the text-selection toolbar merged into
 * app.launcher.ui.LauncherPrefs is built. Only the type is used.
 */
package t0;

import android.content.Context;
import android.view.ViewGroup;

public abstract class Z_2 extends ViewGroup {
    protected Z_2(Context context) {
        super(context);
    }
}
