/*
 * Listens for package events from LauncherApps and invalidates AppCache through clearPrefix.
 * Events for a single package pass that package name. The bulk availability events pass null
 * instead of their array. The user handle and the replacing flag are ignored.
 */
package app.launcher.ui;

import android.content.pm.LauncherApps;
import android.os.UserHandle;

public final class PackageChangeCallback extends LauncherApps.Callback {
    public final AppCache cache;

    public PackageChangeCallback(AppCache appCache) {
        this.cache = appCache;
    }

    @Override
    public final void onPackageAdded(String packageName, UserHandle user) {
        AppCache.clearPrefix(this.cache, packageName);
    }

    @Override
    public final void onPackageChanged(String packageName, UserHandle user) {
        AppCache.clearPrefix(this.cache, packageName);
    }

    @Override
    public final void onPackagesAvailable(String[] packageNames, UserHandle user, boolean replacing) {
        AppCache.clearPrefix(this.cache, null);
    }

    @Override
    public final void onPackagesUnavailable(String[] packageNames, UserHandle user, boolean replacing) {
        AppCache.clearPrefix(this.cache, null);
    }

    @Override
    public final void onPackageRemoved(String packageName, UserHandle user) {
        AppCache.clearPrefix(this.cache, packageName);
    }
}
