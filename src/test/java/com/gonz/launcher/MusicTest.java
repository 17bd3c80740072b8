/*
 * Drives the home screen's music area through Robolectric: the notification-listener setting and
 * media sessions are set up first, the launcher is started as HOME, and then taps on drawn texts
 * and drawn bitmaps check what opens, which transport action is sent, and how the play button and
 * waves look. HomeJobsTest creates and awaits sessions, MainActivityTest taps texts and moves the
 * looper's clock, and StartLauncher starts and draws the window. Tests that need com.onda.music to
 * be launchable call installOnda before home starts.
 */
package com.gonz.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.content.pm.PackageManager;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.provider.Settings;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;

/** The music area of the home screen used by touch: the card, the access prompt and ONDA. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-xxhdpi")
public class MusicTest {

    @Test
    public void withoutNotificationAccessTheHomePromptLeadsThroughItsSheetToTheSettings() {
        // Clears the enabled notification listeners setting before home starts, so the access
        // prompt is what home shows in place of a card.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "enabled_notification_listeners", "");
        MainActivity activity = StartLauncher.startHome();
        MainActivityTest.tapText(activity, "Ver la música aquí");
        // The second text belongs to the sheet the first tap opens; idling 600 ms lets the sheet
        // come up before it is tapped.
        MainActivityTest.idle(600);
        MainActivityTest.tapText(activity, "Permitir el acceso");
        // getNextStartedActivity takes the next intent the app started, here the one the sheet's
        // button sent.
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS,
                shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
    }

    @Test
    public void aTapOnTheCardOpensThePlayerOrElseItsApp() {
        installOnda();
        // A paused session of another package is present too; awaiting the playing one's title
        // checks that the card shows that one.
        HomeJobsTest.session("com.example.radio", "Noticias", PlaybackState.STATE_PAUSED);
        MediaController player = HomeJobsTest.session("com.onda.music", "Alma llanera", PlaybackState.STATE_PLAYING);
        MainActivity activity = StartLauncher.startHome();
        HomeJobsTest.await(activity, "Alma llanera");
        ShadowApplication phone = shadowOf(activity.getApplication());
        // No player screen given by the session: the app itself opens.
        MainActivityTest.tapText(activity, "Alma llanera");
        // With no session activity set, the tap starts the package's launcher activity, the one
        // installOnda registers.
        assertEquals(new ComponentName("com.onda.music", "com.onda.music.Main"), phone.getNextStartedActivity().getComponent());
        // Once the session carries a PendingIntent, the same tap sends that intent instead, so the
        // started intent has its action.
        shadowOf(player).setSessionActivity(PendingIntent.getActivity(activity, 0,
                new Intent("com.onda.music.PLAYER"), PendingIntent.FLAG_IMMUTABLE));
        MainActivityTest.tapText(activity, "Alma llanera");
        assertEquals("com.onda.music.PLAYER", phone.getNextStartedActivity().getAction());
        // The session ends just as the card is tapped: nothing opens.
        shadowOf(activity.getSystemService(MediaSessionManager.class)).clearControllers();
        shadowOf(player).executeOnSessionDestroyed();
        MainActivityTest.tapText(activity, "Alma llanera");
        // Each earlier getNextStartedActivity took its intent, so null here means this tap started
        // none.
        assertNull(phone.getNextStartedActivity());
    }

    @Test
    public void whilePlayingTheButtonShowsPauseAndTheWavesMoveWhenPausedPlayAndTheyRest() {
        MediaController player = HomeJobsTest.session("com.onda.music", "Alma llanera", PlaybackState.STATE_PLAYING);
        MainActivity activity = StartLauncher.startHome();
        HomeJobsTest.await(activity, "Alma llanera");
        Bitmap frame = StartLauncher.draw(activity, new ArrayList<>());
        // The middle of the button lies between the two bars of "pause", inside the triangle of "play".
        float[] previous = MainActivityTest.place(activity, "\u2039");
        float[] next = MainActivityTest.place(activity, "\u203a");
        int middleX = (int) ((previous[0] + next[0]) / 2);
        int middleY = (int) next[1];
        // While playing, the middle pixel matches the one 80 px above it (about 27 dp at xxhdpi's
        // 3 px per dp), since it falls in the gap between the pause bars.
        assertEquals(frame.getPixel(middleX, middleY - 80), frame.getPixel(middleX, middleY));
        MainActivityTest.idle(48);
        // Three 16 ms frames later the drawing differs, so the waves are moving.
        assertFalse(frame.sameAs(StartLauncher.draw(activity, new ArrayList<>())));
        // Paused at 42 s with speed 1; the launcher hears the change through the controller's
        // callback.
        shadowOf(player).executeOnPlaybackStateChanged(new PlaybackState.Builder().setState(PlaybackState.STATE_PAUSED, 42_000L, 1f).build());
        // 1.5 s lets the change from playing to paused finish before the frame is drawn again.
        MainActivityTest.idle(1500);
        frame = StartLauncher.draw(activity, new ArrayList<>());
        // Now the middle differs from the pixel above it: it lies inside the play triangle.
        assertNotEquals(frame.getPixel(middleX, middleY - 80), frame.getPixel(middleX, middleY));
        MainActivityTest.idle(48);
        // While paused, 48 ms more change nothing in the frame: the waves rest.
        assertTrue(frame.sameAs(StartLauncher.draw(activity, new ArrayList<>())));
    }

    @Test
    public void ondaStartsTheAppOrResumesItsSession() {
        installOnda();
        // Lists the launcher's EscuchaNotificaciones component as an enabled listener, so home may
        // read the media sessions.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "enabled_notification_listeners",
                "com.gonz.launcher/com.gonz.launcher.EscuchaNotificaciones");
        MainActivity activity = StartLauncher.startHome();
        ShadowApplication phone = shadowOf(activity.getApplication());
        // No session of Onda yet: the app is started.
        MainActivityTest.tapText(activity, "ONDA");
        assertEquals(new ComponentName("com.onda.music", "com.onda.music.Main"), phone.getNextStartedActivity().getComponent());
        // Its paused session, with nothing to show yet, is told to play.
        MediaController onda = new MediaController(activity, new MediaSession(activity, "onda").getSessionToken());
        shadowOf(onda).setPackageName("com.onda.music");
        shadowOf(onda).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PAUSED, 0L, 1f).build());
        shadowOf(activity.getSystemService(MediaSessionManager.class)).addController(onda);
        MainActivityTest.idle(300);
        MainActivityTest.tapText(activity, "ONDA");
        // The tap plays the paused session and starts no activity.
        assertEquals(PlaybackState.ACTION_PLAY, shadowOf(onda.getTransportControls()).getLastPerformedAction());
        assertNull(phone.getNextStartedActivity());
    }

    @Test
    public void withoutOndaThereIsNoQuickResume() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "enabled_notification_listeners",
                "com.gonz.launcher/com.gonz.launcher.EscuchaNotificaciones");
        // Listener access alone does not bring the ONDA button; this test never registers the Onda
        // launcher activity.
        assertFalse(MainActivityTest.screen(StartLauncher.startHome()).contains("ONDA"));
    }

    /** The card shows the artist under the title, and the previous button (HomeJobsTest taps the other two) skips back. */
    @Test
    public void theArtistShowsAndPreviousSkipsBack() {
        MediaController player = HomeJobsTest.session("com.onda.music", "Alma llanera", PlaybackState.STATE_PLAYING);
        MainActivity activity = StartLauncher.startHome();
        HomeJobsTest.await(activity, "Alma llanera");
        java.util.List<String> card = MainActivityTest.screen(activity);
        // The artist must be the next text drawn after the title on the card.
        assertEquals("Orquesta", card.get(card.indexOf("Alma llanera") + 1));
        MainActivityTest.tapText(activity, "\u2039");
        assertEquals(PlaybackState.ACTION_SKIP_TO_PREVIOUS, shadowOf(player.getTransportControls()).getLastPerformedAction());
    }

    /** The Onda music app, with its launcher activity. */
    private static void installOnda() {
        ComponentName main = new ComponentName("com.onda.music", "com.onda.music.Main");
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        // Registers com.onda.music.Main with a MAIN and LAUNCHER filter, so a launch intent for
        // the package resolves to it.
        shadowOf(packages).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(packages).addIntentFilterForActivity(main, launcher);
    }
}
