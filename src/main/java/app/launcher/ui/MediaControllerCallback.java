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

public final class MediaControllerCallback extends MediaController.Callback {
    public final int variant;
    public final MediaSessionTracker owner;

    public MediaControllerCallback(MediaSessionTracker owner, int i) {
        super();
        this.variant = i;
        this.owner = owner;
    }

    @Override  // android.media.session.MediaController$Callback
    public void onMetadataChanged(MediaMetadata mediaMetadata0) {
        switch(this.variant) {
            case 0: {
                this.owner.updateMetadata();
                return;
            }
            default: {
                // Other variants leave metadata changes to the base class.
                super.onMetadataChanged(mediaMetadata0);
            }
        }
    }

    @Override  // android.media.session.MediaController$Callback
    public final void onPlaybackStateChanged(PlaybackState playbackState0) {
        switch(this.variant) {
            case 0: {
                MediaSessionTracker mediaSessionController0 = this.owner;
                mediaSessionController0.updateMetadata();
                // 3 is PlaybackState.STATE_PLAYING
                if(playbackState0 == null || playbackState0.getState() != 3) {
                    // Only a missing or non-playing state triggers the rescan. A SecurityException
                    // from getActiveSessions is ignored, so the current selection is left
                    // unchanged.
                    try {
                        List<MediaController> list0 = mediaSessionController0.sessionManager.getActiveSessions(mediaSessionController0.listenerComponent);
                        F1.i_2.d(list0, "getActiveSessions(...)");
                        mediaSessionController0.selectController(list0);
                    }
                    catch(SecurityException unused_ex) {
                    }
                }
                return;
            }
            default: {
                if(playbackState0 != null && playbackState0.getState() == 3) {
                    MediaSessionTracker mediaSessionController0 = this.owner;
                    I.k0_2 autoResume = mediaSessionController0.autoResumeState;
                    // autoResumeState is cleared before scheduling, so a later playing report does
                    // not schedule again. resumeRunnable is removed first, and
                    // delayedResumeRunnable is posted to run 4000 ms later.
                    if((Boolean) autoResume.getValue()) {
                        autoResume.setValue(Boolean.FALSE);
                        Handler handler0 = mediaSessionController0.handler;
                        handler0.removeCallbacks(mediaSessionController0.resumeRunnable);
                        handler0.postDelayed(mediaSessionController0.delayedResumeRunnable, 4000L);
                    }
                }
            }
        }
    }

    @Override  // android.media.session.MediaController$Callback
    public final void onSessionDestroyed() {
        switch(this.variant) {
            case 0: {
                MediaSessionTracker mediaSessionController0 = this.owner;
                try {
                    List<MediaController> list0 = mediaSessionController0.sessionManager.getActiveSessions(mediaSessionController0.listenerComponent);
                    F1.i_2.d(list0, "getActiveSessions(...)");
                    mediaSessionController0.selectController(list0);
                }
                catch(SecurityException unused_ex) {
                    // When the session list cannot be read, selectController gets s1.s_2.d, the
                    // same value ActiveSessionsListener uses for a null list.
                    mediaSessionController0.selectController(s1.s_2.d);
                }
                return;
            }
            default: {
                this.owner.release();
            }
        }
    }
}
