/*
 * Follows the device's media sessions for a launcher widget. selectController picks one
 * MediaController from a session list and keeps controllerCallback registered on it, and
 * updateMetadata turns that controller's metadata and playback state into a MediaInfo stored in
 * metadataState. A second slot, activeController, is used to start playback; autoResumeState,
 * isBound and two handler runnables coordinate delayed resume work. release clears that slot and
 * the browser, and resumePlayback releases first and may then relaunch the last package. Callbacks
 * are registered with a main-looper handler, so they run on the main thread.
 */
package app.launcher.ui;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.browse.MediaBrowser;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import com.gonz.launcher.Cumbre;
import com.gonz.launcher.EscuchaNotificaciones;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;

public final class MediaSessionTracker {
    public static final List supportedServices = CollectionsKt.listOf(new String[]{"androidx.media3.session.MediaSessionService", "android.media.browse.MediaBrowserService"});
    public final Cumbre context;
    public MediaBrowser browser;
    public final ActiveSessionsListener browserCallback;
    /**
     * Controller chosen by selectController. controllerCallback stays registered on it for as long
     * as it is the selected one.
     */
    public MediaController controller;
    public final MediaControllerCallback controllerCallback;
    /**
     * Kept apart from controller: attachController sets it and release clears it, and
     * activeCallback is registered only on the current one.
     */
    public MediaController activeController;
    public final MediaControllerCallback activeCallback;
    /**
     * Holds the current MediaInfo, or null when there is no controller or it has no metadata.
     */
    public final MutableState metadataState;
    public String lastPackage;
    /**
     * When true, attachController swaps resumeRunnable for delayedResumeRunnable, and
     * resumePlayback may relaunch lastPackage.
     */
    public final MutableState autoResumeState;
    public final Handler handler;
    public final MediaSessionManager sessionManager;
    public final ComponentName listenerComponent;
    public final MediaRunnable resumeRunnable;
    public final MediaRunnable delayedResumeRunnable;
    /**
     * Read by resumePlayback; a relaunch needs this and autoResumeState to both be true.
     */
    public boolean isBound;
    public boolean isStarted;

    public MediaSessionTracker(Cumbre context) {
        this.context = context;
        this.sessionManager = context.getSystemService(MediaSessionManager.class);
        this.listenerComponent = new ComponentName(context, EscuchaNotificaciones.class);
        // Both runnables and both callbacks are posted to this main-looper handler, so release can
        // cancel the runnables through it.
        this.handler = new Handler(Looper.getMainLooper());
        this.autoResumeState = I.d_2.mutableStateOf(Boolean.FALSE, I.X_2.i);
        this.resumeRunnable = new MediaRunnable(this, 0);
        this.delayedResumeRunnable = new MediaRunnable(this, 1);
        this.activeCallback = new MediaControllerCallback(this, 1);
        this.metadataState = I.d_2.mutableStateOf(null, I.X_2.i);
        this.browserCallback = new ActiveSessionsListener(this);
        this.controllerCallback = new MediaControllerCallback(this, 0);
    }

    /**
     * Moves activeCallback from the previous active controller to the new one, so only one
     * controller ever reports to it. A session that is not playing is told to play and nothing
     * else happens. For a playing session with autoResumeState set, the flag is cleared, the
     * pending resumeRunnable is dropped and delayedResumeRunnable is posted 4000 ms later.
     */
    public final void attachController(MediaController mediaController) {
        MediaController previous = this.activeController;
        if (previous != null) {
            previous.unregisterCallback(this.activeCallback);
        }
        this.activeController = mediaController;
        mediaController.registerCallback(this.activeCallback, this.handler);
        PlaybackState playbackState = mediaController.getPlaybackState();
        // 3 is PlaybackState.STATE_PLAYING
        boolean isPlaying = true;
        if (playbackState == null || playbackState.getState() != 3) {
            isPlaying = false;
        }
        if (!isPlaying) {
            mediaController.getTransportControls().play();
            return;
        }
        if (((Boolean) this.autoResumeState.getValue()).booleanValue()) {
            this.autoResumeState.setValue(Boolean.FALSE);
            this.handler.removeCallbacks(this.resumeRunnable);
            this.handler.postDelayed(this.delayedResumeRunnable, 4000L);
        }
    }

    /**
     * Uses two passes in list order: the first controller that is playing, otherwise the first
     * with non-null metadata, otherwise null. For example, [paused with metadata A, playing B]
     * selects B, and [paused without metadata, paused with metadata C] selects C.
     */
    public final void selectController(List list) {
        Object playing;
        PlaybackState playbackState;
        Object withMetadata;
        // Prefer a playing session, otherwise the first one that has metadata
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                playing = null;
                break;
            }
            playing = it.next();
            playbackState = ((MediaController) playing).getPlaybackState();
            if (playbackState != null && playbackState.getState() == 3) {
                break;
            }
        }
        MediaController selected = (MediaController) playing;
        if (selected == null) {
            Iterator metadataIt = list.iterator();
            while (true) {
                if (!metadataIt.hasNext()) {
                    withMetadata = null;
                    break;
                }
                withMetadata = metadataIt.next();
                if (((MediaController) withMetadata).getMetadata() != null) {
                    break;
                }
            }
            selected = (MediaController) withMetadata;
        }
        MediaSession.Token sessionToken = selected != null ? selected.getSessionToken() : null;
        MediaController mediaController = this.controller;
        // Controllers are compared by session token, so a new MediaController object for the same
        // session keeps its registration. An empty list, or one with no match, gives a null token
        // and unregisters from a previous controller.
        if (!Intrinsics.areEqual(sessionToken, mediaController != null ? mediaController.getSessionToken() : null)) {
            MediaController previous = this.controller;
            if (previous != null) {
                previous.unregisterCallback(this.controllerCallback);
            }
            this.controller = selected;
            if (selected != null) {
                selected.registerCallback(this.controllerCallback, this.handler);
            }
        }
        // Runs even when the session is unchanged, so every call republishes the current state.
        updateMetadata();
    }

    public final void updateMetadata() {
        AndroidImageBitmap artwork;
        MediaController mediaController = this.controller;
        MediaMetadata metadata = mediaController != null ? mediaController.getMetadata() : null;
        // With no controller or no metadata, null is published and nothing else is read.
        if (mediaController == null || metadata == null) {
            this.metadataState.setValue(null);
            return;
        }
        PlaybackState playbackState = mediaController.getPlaybackState();
        // Title falls back to the display title and then to an empty string, and artist falls back
        // to the album artist the same way, so MediaInfo gets no null text.
        String title = metadata.getString("android.media.metadata.TITLE");
        if (title == null) {
            title = metadata.getString("android.media.metadata.DISPLAY_TITLE");
            if (title == null) {
                title = "";
            }
        }
        String artist = metadata.getString("android.media.metadata.ARTIST");
        if (artist == null && ((artist = metadata.getString("android.media.metadata.ALBUM_ARTIST")) == null)) {
            artist = "";
        }
        Track current = (Track) this.metadataState.getValue();
        // Reuse the already scaled artwork while the same track of the same app is shown
        if (current != null && current.title.equals(title) && current.packageName.equals(mediaController.getPackageName()) && current.cover != null) {
            artwork = current.cover;
        } else {
            Bitmap bitmap = metadata.getBitmap("android.media.metadata.ART");
            // Artwork sources are tried in order: ART, ALBUM_ART, then DISPLAY_ICON.
            if (bitmap != null || (bitmap = metadata.getBitmap("android.media.metadata.ALBUM_ART")) != null || (bitmap = metadata.getBitmap("android.media.metadata.DISPLAY_ICON")) != null) {
                // Only bitmaps with a longer side above 320 px are scaled, keeping their aspect
                // ratio, and each side stays at least 1. For example, 1000x500 gives scale 0.32
                // and 320x160, while 200x100 is used as is.
                float scale = (float) 320 / Math.max(bitmap.getWidth(), bitmap.getHeight());
                if (scale < 1.0f) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)), Math.max(1, (int) (bitmap.getHeight() * scale)), true);
                }
                artwork = new AndroidImageBitmap(bitmap);
            } else {
                artwork = null;
            }
        }
        // Without a playback state the track counts as paused at position 0, with update time 0
        // and speed 1.
        boolean isPlaying = playbackState != null && playbackState.getState() == 3;
        long position = playbackState != null ? playbackState.getPosition() : 0L;
        long lastPositionUpdateTime = playbackState != null ? playbackState.getLastPositionUpdateTime() : 0L;
        float playbackSpeed = playbackState != null ? playbackState.getPlaybackSpeed() : 1.0f;
        // When the duration key is absent, getLong yields 0.
        long duration = metadata.getLong("android.media.metadata.DURATION");
        String packageName = mediaController.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        this.metadataState.setValue(new Track(title, artist, artwork, isPlaying, position, lastPositionUpdateTime, playbackSpeed, duration, packageName));
    }

    /**
     * Reads the secure setting enabled_notification_listeners, splits it on colons and collects
     * the package of every entry that unflattens to a ComponentName. It returns whether this app's
     * package is among them, so any enabled listener from this package counts and
     * listenerComponent itself is not compared. The parsed set is kept in U0.a_2.d with its source
     * text in U0.a_2.c, under the U0.a_2.b lock, and is rebuilt only when the setting text
     * differs.
     */
    public final boolean isNotificationAccessGranted() {
        Context context = this.context;
        String string;
        HashSet enabledPackages;
        Object lock = U0.a_2.b;
        string = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        synchronized (U0.a_2.b) {
            if (string != null && !string.equals(U0.a_2.c)) {
                String[] entries = string.split(":", -1);
                HashSet hashSet = new HashSet(entries.length);
                for (String entry : entries) {
                    ComponentName componentName = ComponentName.unflattenFromString(entry);
                    if (componentName != null) {
                        hashSet.add(componentName.getPackageName());
                    }
                }
                U0.a_2.d = hashSet;
                U0.a_2.c = string;
            }
            enabledPackages = U0.a_2.d;
        }
        return enabledPackages.contains(this.context.getPackageName());
    }

    public final void resumePlayback() {
        // Both values are read before release, because release sets autoResumeState to false,
        // which would otherwise always cancel the relaunch.
        boolean relaunch = ((Boolean) this.autoResumeState.getValue()).booleanValue() && this.isBound;
        String packageName = this.lastPackage;
        release();
        // A relaunch needs autoResumeState, isBound and a known last package all at once.
        if (relaunch && packageName != null) {
            MusicAppLauncher.launchApp(this.context, packageName);
        }
    }

    /**
     * Cancels both runnables, detaches activeCallback, drops activeController and the browser, and
     * clears autoResumeState. Exceptions from disconnect are swallowed so the later steps still
     * run; controller and controllerCallback are left as they are.
     */
    public final void release() {
        this.handler.removeCallbacks(this.resumeRunnable);
        this.handler.removeCallbacks(this.delayedResumeRunnable);
        MediaController mediaController = this.activeController;
        if (mediaController != null) {
            mediaController.unregisterCallback(this.activeCallback);
        }
        this.activeController = null;
        try {
            MediaBrowser mediaBrowser = this.browser;
            if (mediaBrowser != null) {
                mediaBrowser.disconnect();
            }
        } catch (Exception unused) {
        }
        this.browser = null;
        this.autoResumeState.setValue(Boolean.FALSE);
    }

}
