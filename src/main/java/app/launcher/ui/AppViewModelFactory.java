/*
 * Wraps a single non-null AppEntry as a StyleItem; the constructor rejects null.
 */
package app.launcher.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AppViewModelFactory implements StyleItem {
    public final AppEntry app;

    public AppViewModelFactory(AppEntry appEntry) {
        Intrinsics.checkNotNullParameter(appEntry, "app");
        this.app = appEntry;
    }
}
