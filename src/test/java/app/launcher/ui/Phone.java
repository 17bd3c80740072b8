/*
 * Test harness that plays the system side for the launcher: the owner profile plus a work profile
 * with user id and serial 10, and launchable activities added to or removed from Robolectric's
 * LauncherApps shadow. Each change notifies the package callbacks and then waits for the catalogue
 * reload in AppCache, so a test can assert on the list straight after the call.
 */
package app.launcher.ui;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.os.Looper;
import android.os.UserHandle;
import android.os.UserManager;

import com.google.common.collect.Multimap;
import com.gonz.launcher.Cumbre;

import kotlinx.coroutines.Job;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLauncherApps;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The phone's side for the tests: launchable apps in two profiles, installed and removed. */
final class Phone {
    static final UserHandle OWNER = UserHandle.of(0);
    static final UserHandle WORK = UserHandle.of(10);

    final Cumbre cumbre = (Cumbre) RuntimeEnvironment.getApplication();
    final LauncherApps launcherApps = cumbre.getSystemService(LauncherApps.class);

    Phone() {
        // The work profile must exist before any app is installed in it, and its serial is what
        // key() appends.
        shadowOf(cumbre.getSystemService(UserManager.class)).addUserProfile(WORK);
        shadowOf(cumbre.getSystemService(UserManager.class)).setSerialNumberForUser(WORK, 10L);
        // Waits for the reload started when the application built its AppCache, so later waits see
        // only their own job.
        awaitCatalogue();
    }

    /** Installs an app with one launchable activity, as the system tells the launcher. */
    Phone install(UserHandle user, String pkg, String label) {
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = pkg;
        activity.name = pkg + ".Main";
        activity.nonLocalizedLabel = label;
        activity.applicationInfo = new ApplicationInfo();
        activity.applicationInfo.packageName = pkg;
        // Called through reflection, since the framework offers no public constructor for
        // LauncherActivityInfo.
        LauncherActivityInfo info = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, cumbre),
                ClassParameter.from(LauncherActivityInfoInternal.class,
                        new LauncherActivityInfoInternal(activity, new IncrementalStatesInfo(false, 1f, 0L), user)));
        ShadowLauncherApps shadow = shadowOf(launcherApps);
        shadow.addActivity(user, info);
        shadow.notifyPackageAdded(pkg);
        awaitCatalogue();
        return this;
    }

    Phone uninstall(String pkg) {
        // The shadow keeps activities in a static multimap; removing by package drops the app from
        // every profile at once.
        Multimap<UserHandle, LauncherActivityInfo> activities = ReflectionHelpers.getStaticField(ShadowLauncherApps.class, "activityList");
        activities.values().removeIf(info -> info.getComponentName().getPackageName().equals(pkg));
        shadowOf(launcherApps).notifyPackageRemoved(pkg);
        awaitCatalogue();
        return this;
    }

    /**
     * Rebuilds the key the catalogue uses: the flattened short component name, "#", and the
     * profile serial, for example "com.example.banco/.Main#10".
     */
    static String key(String pkg, long serial) {
        return new ComponentName(pkg, pkg + ".Main").flattenToShortString() + "#" + serial;
    }

    /** Lets the package callbacks run on the main thread, then waits for the reload they start. */
    void awaitCatalogue() {
        shadowOf(Looper.getMainLooper()).idle();
        // Read after idle() so it is the job the package callbacks just started.
        Job job = cumbre.getAppCache().pendingJob;
        // Busy-waits with yields for up to ten seconds, because the reload runs off the main
        // thread.
        long end = System.currentTimeMillis() + 10_000;
        while (!job.isCompleted() && System.currentTimeMillis() < end) {
            Thread.yield();
        }
    }
}
