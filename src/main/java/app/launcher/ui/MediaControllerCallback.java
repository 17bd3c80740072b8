/*
 * Media controller callback with two behaviours chosen by variant, both reporting to a
 * MediaSessionTracker. Variant 0 keeps the tracker in step with its session: metadata and playback
 * changes refresh the metadata. When playback is not playing, or the session is destroyed, it asks
 * the session manager for the active sessions again and lets selectController choose one. The
 * other variant watches for playback starting and, when autoResumeState is set, reschedules the
 * delayed resume. When its session is destroyed, it releases the tracker.
 */
package app.launcher.ui;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Handler;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;

public final class MediaControllerCallback extends MediaController.Callback {
    public final int variant;
    public final MediaSessionTracker owner;

    public MediaControllerCallback(MediaSessionTracker owner, int variant) {
        super();
        this.variant = variant;
        this.owner = owner;
    }

    @Override  // android.media.session.MediaController$Callback
    public void onMetadataChanged(MediaMetadata metadata) {
        switch(this.variant) {
            case 0: {
                this.owner.updateMetadata();
                return;
            }
            default: {
                // Other variants leave metadata changes to the base class.
                super.onMetadataChanged(metadata);
            }
        }
    }

    @Override  // android.media.session.MediaController$Callback
    public final void onPlaybackStateChanged(PlaybackState state) {
        switch(this.variant) {
            case 0: {
                MediaSessionTracker tracker = this.owner;
                tracker.updateMetadata();
                if(state == null || state.getState() != PlaybackState.STATE_PLAYING) {
                    // Only a missing or non-playing state triggers the rescan. A SecurityException
                    // from getActiveSessions is ignored, so the current selection is left
                    // unchanged.
                    try {
                        List<MediaController> sessions = tracker.sessionManager.getActiveSessions(tracker.listenerComponent);
                        Intrinsics.checkNotNullExpressionValue(sessions, "getActiveSessions(...)");
                        tracker.selectController(sessions);
                    }
                    catch(SecurityException unused_ex) {
                    }
                }
                return;
            }
            default: {
                if(state != null && state.getState() == PlaybackState.STATE_PLAYING) {
                    MediaSessionTracker tracker = this.owner;
                    MutableState autoResume = tracker.autoResumeState;
                    // autoResumeState is cleared before scheduling, so a later playing report does
                    // not schedule again. resumeRunnable is removed first, and
                    // delayedResumeRunnable is posted to run 4000 ms later.
                    if((Boolean) autoResume.getValue()) {
                        autoResume.setValue(Boolean.FALSE);
                        Handler handler = tracker.handler;
                        handler.removeCallbacks(tracker.resumeRunnable);
                        handler.postDelayed(tracker.delayedResumeRunnable, 4000L);
                    }
                }
            }
        }
    }

    @Override  // android.media.session.MediaController$Callback
    public final void onSessionDestroyed() {
        switch(this.variant) {
            case 0: {
                MediaSessionTracker tracker = this.owner;
                try {
                    List<MediaController> sessions = tracker.sessionManager.getActiveSessions(tracker.listenerComponent);
                    Intrinsics.checkNotNullExpressionValue(sessions, "getActiveSessions(...)");
                    tracker.selectController(sessions);
                }
                catch(SecurityException unused_ex) {
                    // When the session list cannot be read, selectController gets CollectionsKt.emptyList(), the
                    // same value ActiveSessionsListener uses for a null list.
                    tracker.selectController(CollectionsKt.emptyList());
                }
                return;
            }
            default: {
                this.owner.release();
            }
        }
    }
}
