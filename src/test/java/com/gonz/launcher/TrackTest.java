package com.gonz.launcher;

import static com.gonz.launcher.MainActivityTest.host;
import static com.gonz.launcher.MainActivityTest.idle;
import static com.gonz.launcher.MainActivityTest.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.SystemClock;
import android.os.UserHandle;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;

/**
 * The curved app track pulled out on home, browsed by dragging along its arc, and
 * an app launched by a tap on its icon. The Choreographer is paused so that frames come only as
 * the looper's clock moves (see HomeGestureTest).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-xxhdpi", shadows = {TrackTest.LaunchingApps.class, TrackTest.TickingView.class})
public class TrackTest {
    /** LauncherApps starting a main activity as the system does: refused for a package no longer installed. */
    @Implements(LauncherApps.class)
    public static class LaunchingApps extends AppActionsTest.SystemLauncherApps {
        static UserHandle launchedAs;
        static Bundle launchedWith;

        @Implementation
        protected void startMainActivity(ComponentName component, UserHandle user, Rect sourceBounds, Bundle opts) {
            Context context = RuntimeEnvironment.getApplication();
            try {
                context.getPackageManager().getPackageInfo(component.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                throw new SecurityException("Attempt to launch unexported activity " + component);
            }
            launchedAs = user;
            launchedWith = opts;
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setComponent(component)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            launch.setSourceBounds(sourceBounds);
            context.startActivity(launch, opts);
        }
    }

    /** Counts the clock ticks views feel. */
    @Implements(View.class)
    public static class TickingView extends ShadowView {
        static int ticks;

        @Implementation
        @Override
        protected boolean performHapticFeedback(int type) {
            if (type == HapticFeedbackConstants.CLOCK_TICK) {
                ticks++;
            }
            return super.performHapticFeedback(type);
        }
    }

    /** Twelve apps, more than the arc holds at once, in the order the track shows them. */
    static final String[][] APPS = {
        {"com.example.agenda", "Agenda", "#FF3B6FD8"},
        {"com.example.bank", "Banco", "#FF2E9E5B"},
        {"com.example.camera", "Cámara", "#FFE0A030"},
        {"com.example.mail", "Correo", "#FFD8443B"},
        {"com.example.news", "Diario", "#FF8A5CD8"},
        {"com.example.photos", "Fotos", "#FF3B6FD8"},
        {"com.example.games", "Juegos", "#FF2E9E5B"},
        {"com.example.maps", "Mapas", "#FFE0A030"},
        {"com.example.music", "Música", "#FFD8443B"},
        {"com.example.notes", "Notas", "#FF8A5CD8"},
        {"com.example.radio", "Radio", "#FF3B6FD8"},
        {"com.example.shop", "Tienda", "#FF2E9E5B"},
    };
    static final List<String> NAMES = Arrays.stream(APPS).map(app -> app[1]).toList();

    private MainActivity activity;
    private View host;

    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        TickingView.ticks = 0;
        LaunchingApps.launchedAs = null;
        LaunchingApps.launchedWith = null;
    }

    private void startHome(String[][] apps) {
        StartLauncher.installApps(apps);
        activity = StartLauncher.startHome();
        host = host(activity);
        idle(500);
    }

    /**
     * The curved app track: dragged along the arc by one icon's place the apps follow the finger, the selection
     * (the big label in the arc's middle) moves on with a haptic tick per step, and let go fast the
     * track flings on and settles on an app.
     */
    @Test
    public void draggingAlongTheArcMovesTheSelectionWithTicksAndAFlingSettles() {
        startHome(APPS);
        pullOut();
        List<Object[]> track = track();
        int before = NAMES.indexOf(selected(track));
        int ticks = TickingView.ticks;
        long down = press(icon(track, NAMES.get(before + 1)));
        move(down, icon(track, NAMES.get(before + 1)), icon(track, NAMES.get(before)), 4);
        int dragged = NAMES.indexOf(selected(track()));
        assertTrue(before + " → " + dragged, dragged > before);
        assertTrue("ticks " + (TickingView.ticks - ticks), TickingView.ticks - ticks >= dragged - before);
        release(down, icon(track, NAMES.get(before)));
        idle(1500);
        String settled = selected(track());
        assertTrue(dragged + " → " + settled, NAMES.indexOf(settled) > dragged);
        idle(500);
        assertEquals(settled, selected(track()));
        // The dock holds the first eight apps; past them the track draws an app's own icon, not a placeholder circle.
        assertEquals(0x8A5CD8, (int) icon(track(), "Notas")[2]);
    }

    /** The curved app track: a finger held still near the far end of the arc keeps the track scrolling on. */
    @Test
    public void holdingNearTheEndOfTheArcScrollsOn() {
        startHome(APPS);
        pullOut();
        List<Object[]> track = track();
        String first = firstOnTrack(track);
        String next = NAMES.get(NAMES.indexOf(first) + 1);
        long down = press(icon(track, next));
        move(down, icon(track, next), icon(track, first), 4);
        int held = NAMES.indexOf(selected(track()));
        idle(1000);
        int scrolled = NAMES.indexOf(selected(track()));
        release(down, icon(track, first));
        assertTrue(held + " → " + scrolled, scrolled > held);
    }

    /**
     * Launching an app: a tap on a track icon starts that app's main activity for its profile, scaled
     * up from the icon's bounds, and counts its use; an app uninstalled meanwhile gives the toast.
     */
    @Test
    public void tapOnATrackIconLaunchesThatAppAndAGoneOneGivesTheToast() throws Exception {
        startHome(StartLauncher.APPS);
        pullOut();
        float[] mail = icon(track(), "Correo");
        tap(mail);
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(new ComponentName("com.example.mail", "com.example.mail.Main"), started.getComponent());
        assertEquals(UserHandle.of(0), LaunchingApps.launchedAs);
        assertNotNull("no scale-up options", LaunchingApps.launchedWith);
        assertTrue(started.getSourceBounds() + " " + Arrays.toString(mail), started.getSourceBounds().contains((int) mail[0], (int) mail[1]));
        String usage = activity.getSharedPreferences("launcher_prefs", 0).getString("usos", "{}");
        assertTrue(usage, new JSONObject(usage).has("com.example.mail/.Main#0"));
        assertNull(ShadowToast.getTextOfLatestToast());

        shadowOf(activity.getPackageManager()).deletePackage("com.example.notes");
        pullOut();
        tap(icon(track(), "Notas"));
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());
        assertEquals("No se pudo abrir Notas", ShadowToast.getTextOfLatestToast());
    }

    /** The curved app track with no apps at all: the track still pulls out with only the search slot and takes drags. */
    @Test
    public void withNoAppsTheTrackTakesDragsAndShowsOnlyTheSearchSlot() {
        startHome(new String[0][]);
        pullOut();
        float x = host.getWidth() * 0.5f;
        long down = press(new float[] {x, host.getHeight() * 0.6f});
        move(down, new float[] {x, host.getHeight() * 0.6f}, new float[] {host.getWidth() * 0.8f, host.getHeight() * 0.45f}, 4);
        release(down, new float[] {host.getWidth() * 0.8f, host.getHeight() * 0.45f});
        idle(600);
        List<String> texts = MainActivityTest.screen(activity);
        assertTrue(texts.toString(), texts.contains("BUSCAR"));
        assertTrue(track().isEmpty());
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());
    }

    /** The fling of HomeGestureTest: three fast moves up on the right, a tenth of the height in all. */
    private void pullOut() {
        float x = host.getWidth() * 0.85f;
        float[] from = {x, host.getHeight() * 0.8f};
        float[] to = {x, host.getHeight() * 0.7f};
        long down = press(from);
        move(down, from, to, 3);
        release(down, to);
        idle(400);
    }

    private long press(float[] at) {
        long down = SystemClock.uptimeMillis();
        touch(host, down, MotionEvent.ACTION_DOWN, at[0], at[1]);
        return down;
    }

    /** Moves in a straight line, one move a frame. */
    private void move(long down, float[] from, float[] to, int moves) {
        for (int i = 1; i <= moves; i++) {
            idle(16);
            touch(host, down, MotionEvent.ACTION_MOVE, from[0] + (to[0] - from[0]) * i / moves, from[1] + (to[1] - from[1]) * i / moves);
        }
    }

    private void release(long down, float[] at) {
        touch(host, down, MotionEvent.ACTION_UP, at[0], at[1]);
    }

    /** A tap, then the wait for the double tap that does not come. */
    private void tap(float[] at) {
        release(press(at), at);
        idle(400);
    }

    /**
     * The window drawn once: each app label in drawing order, with the centre of the icon drawn
     * just before it and its colour (null for a label drawn alone, as the track's big middle label is). The track
     * is drawn before the dock, so the first entry of each app is on the track.
     */
    private List<Object[]> track() {
        List<Object[]> labels = new ArrayList<>();
        float[][] icon = {null};
        Bitmap bitmap = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap) {
            @Override
            public void drawBitmap(Bitmap image, Rect src, Rect dst, Paint paint) {
                // The icon's middle on the window, then the RGB of its image's middle (which a float holds exactly).
                icon[0] = new float[] {dst.exactCenterX(), dst.exactCenterY(), image.getPixel(image.getWidth() / 2, image.getHeight() / 2) & 0xFFFFFF};
                getMatrix().mapPoints(icon[0], 0, icon[0], 0, 1);
                super.drawBitmap(image, src, dst, paint);
            }

            @Override
            public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
                String label = text.subSequence(start, end).toString();
                if (NAMES.contains(label) || Arrays.stream(StartLauncher.APPS).anyMatch(app -> app[1].equals(label))) {
                    labels.add(new Object[] {label, icon[0]});
                }
                icon[0] = null;
                super.drawText(text, start, end, x, y, paint);
            }
        });
        return labels;
    }

    /** The track's big middle label: the app selected. */
    private static String selected(List<Object[]> track) {
        assertFalse(track.isEmpty());
        assertNull("no middle label first", track.get(0)[1]);
        return (String) track.get(0)[0];
    }

    /** The app furthest along the arc: the first icon the track draws. */
    private static String firstOnTrack(List<Object[]> track) {
        return (String) track.stream().filter(label -> label[1] != null).findFirst().orElseThrow()[0];
    }

    private static float[] icon(List<Object[]> track, String app) {
        return (float[]) track.stream().filter(label -> app.equals(label[0]) && label[1] != null).findFirst().orElseThrow(() -> new AssertionError(app + " not on the track")) [1];
    }
}
