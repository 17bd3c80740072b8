package app.launcher.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.provider.Settings;

import com.gonz.launcher.Cumbre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaController;

import ui.CumbreAction;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {

    @Test
    public void activeSessionShowsItsTrackAndTakesPlayPauseAndNext() {
        Cumbre cumbre = (Cumbre) RuntimeEnvironment.getApplication();
        Settings.Secure.putString(cumbre.getContentResolver(), "enabled_notification_listeners",
                "com.gonz.launcher/com.gonz.launcher.EscuchaNotificaciones");
        MediaController player = new MediaController(cumbre, new MediaSession(cumbre, "onda").getSessionToken());
        ShadowMediaController shadow = shadowOf(player);
        shadow.setPackageName("com.onda.music");
        shadow.setMetadata(new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, "Alma llanera")
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "Orquesta")
                .putLong(MediaMetadata.METADATA_KEY_DURATION, 180_000L).build());
        shadow.setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 42_000L, 1f).build());
        shadowOf(cumbre.getSystemService(MediaSessionManager.class)).addController(player);

        // The activity starting: tracking begins.
        new CumbreAction(cumbre, 1).a();
        MediaSessionTracker tracker = cumbre.getMediaSessionTracker();
        Track track = (Track) tracker.metadataState.getValue();
        assertEquals("Alma llanera · Orquesta · com.onda.music · true · 42000 · 180000",
                track.title + " · " + track.artist + " · " + track.packageName + " · " + track.playing
                        + " · " + track.position + " · " + track.duration);

        new L1_2(tracker, 2).a();
        assertEquals(PlaybackState.ACTION_PAUSE, shadowOf(player.getTransportControls()).getLastPerformedAction());
        new L1_2(tracker, 3).a();
        assertEquals(PlaybackState.ACTION_SKIP_TO_NEXT, shadowOf(player.getTransportControls()).getLastPerformedAction());
    }
}
