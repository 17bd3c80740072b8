/*
 * Four media actions run against the tracker's current MediaController, chosen by variant. 0 opens
 * the playing app, 1 skips to the previous track, 2 toggles between play and pause, and any other
 * value skips to the next track. Every branch does nothing when the tracker holds no controller,
 * and every branch returns the unit value.
 */
package app.launcher.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.media.session.MediaController;
import android.os.Build;
import android.os.Bundle;

import com.gonz.launcher.Cumbre;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MediaControlAction implements Function0 {
    public final int variant;
    public final MediaSessionTracker tracker;

    public MediaControlAction(MediaSessionTracker tracker, int variant) {
        this.variant = variant;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0: {
                MediaSessionTracker tracker = this.tracker;
                MediaController mediaController = tracker.controller;
                // The labeled block lets a successful send leave early with break open. The
                // package fallback therefore runs only when there is no session activity or when
                // sending it threw.
                open: {
                    if(mediaController != null) {
                        PendingIntent sessionActivity = mediaController.getSessionActivity();
                        Cumbre launcher = tracker.context;
                        if(sessionActivity != null) {
                            try {
                                Bundle bundle;
                                // On API 34 and above, options built by makeBasic go through
                                // A.t_2.m and are sent as a bundle; below that, the bundle is
                                // null.
                                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                    ActivityOptions options = ActivityOptions.makeBasic();
                                    A.t_2.m(options);
                                    bundle = options.toBundle();
                                }
                                else {
                                    bundle = null;
                                }
                                // The send uses the launcher as context and request code 0. Any
                                // exception is caught and swallowed, and control falls through to
                                // launching the app by package name.
                                sessionActivity.send(launcher, 0, null, null, null, null, bundle);
                                break open;
                            }
                            catch(Exception ignored) {
                            }
                        }
                        // Fall back to launching the player app itself
                        String packageName = mediaController.getPackageName();
                        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                        MusicAppLauncher.launchApp(launcher, packageName);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MediaController mediaController = this.tracker.controller;
                if(mediaController != null) {
                    MediaController.TransportControls transportControls = mediaController.getTransportControls();
                    if(transportControls != null) {
                        transportControls.skipToPrevious();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MediaSessionTracker tracker = this.tracker;
                MediaController mediaController = tracker.controller;
                if(mediaController != null) {
                    // A null Track value counts as not playing, so an unknown state leads to
                    // play rather than pause.
                    Track value = (Track) tracker.metadataState.getValue();
                    if(value != null && value.playing) {
                        mediaController.getTransportControls().pause();
                    }
                    else {
                        mediaController.getTransportControls().play();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                MediaController mediaController = this.tracker.controller;
                if(mediaController != null) {
                    MediaController.TransportControls transportControls = mediaController.getTransportControls();
                    if(transportControls != null) {
                        transportControls.skipToNext();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
