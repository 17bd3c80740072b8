/*
 * Opens another app's launch entry by package name. It does nothing when the package has no launch
 * intent.
 */
package app.launcher.ui;

import android.content.Intent;

import com.gonz.launcher.Cumbre;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;

public abstract class MusicAppLauncher {
    public static final Set musicPackages = SetsKt.setOf(new String[]{"com.onda.music", "com.onda.music.debug"});

    public static final void launchApp(Cumbre context, String pkg) {
        Intrinsics.checkNotNullParameter(pkg, "paquete");
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(pkg);
        if (launchIntentForPackage == null) {
            return;
        }
        // FLAG_ACTIVITY_NEW_TASK
        launchIntentForPackage.addFlags(268435456);
        try {
            context.startActivity(launchIntentForPackage);
        } catch (Exception unused) {
        }
    }
}
