/*
 * The application object. onCreate builds the app-wide objects once, in this order: the theme
 * settings, the launcher preferences, the app catalogue (which reads the theme settings for its
 * icon key) and the media-session tracker. Callers reach each of them through its getter.
 */
package com.gonz.launcher;

import android.app.Application;

import app.launcher.ui.AppCache;
import app.launcher.ui.LauncherPrefs;
import app.launcher.ui.MediaSessionTracker;
import app.launcher.ui.ThemeSettings;

public final class Cumbre extends Application {
    private ThemeSettings themeSettings;
    private LauncherPrefs launcherPrefs;
    private AppCache appCache;
    private MediaSessionTracker mediaSessionTracker;

    @Override
    public void onCreate() {
        super.onCreate();
        this.themeSettings = new ThemeSettings(this);
        this.launcherPrefs = new LauncherPrefs(this);
        this.appCache = new AppCache(this, this.themeSettings);
        this.mediaSessionTracker = new MediaSessionTracker(this);
    }

    public final ThemeSettings getSettings() {
        return this.themeSettings;
    }

    public final LauncherPrefs getLauncherPrefs() {
        return this.launcherPrefs;
    }

    public final AppCache getAppCache() {
        return this.appCache;
    }

    public final MediaSessionTracker getMediaSessionTracker() {
        return this.mediaSessionTracker;
    }
}
