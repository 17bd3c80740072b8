/*
 * Starts the launcher's home activity and uses it through synthetic touches, checking what is
 * drawn and which intents are started. The static helpers are shared with other test classes.
 * screen and place render the window to find texts and their positions, and tap, longPress and
 * swipe send MotionEvents to the host view. idle advances the main looper in 16 ms frames so
 * animations and gesture timeouts move on between events. Positions from place feed tap, so a text
 * can be tapped only while it is drawn.
 */
package com.gonz.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.AlarmClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;

/** MainActivity as the phone starts it, used by touch: the home screen and its jobs. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-xxhdpi")
public class MainActivityTest {

    @Test
    public void homeShowsTheClockAndTheApps() {
        StartLauncher.installSampleApps();
        // The minute is read both before and after start, and either one is accepted, so a minute
        // turning over during start does not fail the test.
        LocalTime before = LocalTime.now();
        List<String> texts = screen(StartLauncher.startHome());
        LocalTime after = LocalTime.now();
        assertTrue(texts.toString(), texts.contains(String.format("%02d", before.getMinute()))
                || texts.contains(String.format("%02d", after.getMinute())));
        assertTrue(texts.toString(), texts.contains("Correo"));
    }

    @Test
    public void tapOnTheClockOpensTheAlarmsAndOnTheDateTheCalendar() {
        MainActivity activity = StartLauncher.startHome();
        // Minutes are drawn as their own text with two digits, so 7 minutes past shows as "07".
        tapText(activity, String.format("%02d", LocalTime.now().getMinute()));
        assertEquals(AlarmClock.ACTION_SHOW_ALARMS, shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
        // Takes the first drawn text to be the date, since texts are collected in drawing order.
        String date = screen(activity).get(0);
        tapText(activity, date);
        Intent calendar = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, calendar.getAction());
        assertTrue(calendar.getData().toString(), calendar.getData().toString().startsWith("content://com.android.calendar/time/"));
    }

    /** A tap on a dock app starts it scaled up from its cell, as from the track, and counts its use. */
    @Test
    @Config(shadows = TrackTest.LaunchingApps.class)
    public void tapOnADockAppLaunchesItAndCountsItsUse() throws Exception {
        StartLauncher.installSampleApps();
        // Used twice three weeks ago: the score has halved to 1 since, and the tap adds one.
        long today = java.time.LocalDate.now().toEpochDay();
        ((MutableState) ((Cumbre) org.robolectric.RuntimeEnvironment.getApplication()).getLauncherPrefs().usage)
                .setValue(java.util.Map.of("com.example.maps/.Main#0", new Pair(2.0, today - 21)));
        MainActivity activity = StartLauncher.startHome();
        float[] maps = place(activity, "Mapas");
        tapText(activity, "Mapas");
        assertNull(ShadowToast.getTextOfLatestToast());
        // Usage is stored as JSON under usos, keyed by the same component string as in the state
        // above, with the score at index 0 and the day at index 1.
        String usage = activity.getSharedPreferences("launcher_prefs", 0).getString("usos", "");
        org.json.JSONArray mapsUse = new org.json.JSONObject(usage).getJSONArray("com.example.maps/.Main#0");
        assertEquals(usage, 2.0, mapsUse.getDouble(0), 1e-9);
        assertEquals(today, mapsUse.getLong(1));
        // The for-result record is read because it carries the launch options bundle alongside the
        // intent.
        ShadowActivity.IntentForResult started = shadowOf(activity.getApplication()).getNextStartedActivityForResult();
        assertNotNull("no scale-up options", started.options);
        // The source bounds must contain the centre of the tapped cell taken from place, so the
        // launch scales up from that cell.
        assertTrue(started.intent.getSourceBounds() + "", started.intent.getSourceBounds().contains((int) maps[0], (int) maps[1]));
    }

    @Test
    public void longPressOnADockAppOpensItsActions() {
        StartLauncher.installSampleApps();
        MainActivity activity = StartLauncher.startHome();
        float[] place = place(activity, "Notas");
        longPress(host(activity), place[0], place[1]);
        List<String> texts = screen(activity);
        assertTrue(texts.toString(), texts.contains("Ocultar"));
    }

    @Test
    public void longPressOnEmptyHomeOpensTheMenu() {
        MainActivity activity = StartLauncher.startHome();
        View host = host(activity);
        longPress(host, host.getWidth() / 2f, host.getHeight() * 0.6f);
        List<String> texts = screen(activity);
        assertTrue(texts.toString(), texts.contains("Tu estilo") && texts.contains("Doble toque para bloquear"));
    }

    @Test
    public void doubleTapWithoutTheLockServiceExplainsHowToTurnItOn() {
        MainActivity activity = StartLauncher.startHome();
        View host = host(activity);
        tap(host, host.getWidth() / 2f, host.getHeight() * 0.6f);
        idle(100);
        tap(host, host.getWidth() / 2f, host.getHeight() * 0.6f);
        idle(600);
        List<String> texts = screen(activity);
        assertTrue(texts.toString(), texts.contains("Doble toque para bloquear"));
        // The explanation starts where the title does, in from the sheet's edge.
        java.util.Map<String, float[]> places = new java.util.HashMap<>();
        StartLauncher.draw(activity, new ArrayList<>(), places);
        String first = texts.stream().filter(text -> text.startsWith("Para bloquear")).findFirst().orElseThrow();
        // The two places' index 2 values must agree within 1 px, while indices 0 and 1 serve
        // elsewhere as the point to tap.
        assertEquals(places.get("Doble toque para bloquear")[2], places.get(first)[2], 1);
    }

    /**
     * Holds for 800 ms, well past the platform's default long-press timeout, then lifts and runs
     * 600 ms more so the sheet or menu that opened is fully shown. Both events share the same down
     * time, so they form one gesture.
     */
    static void longPress(View host, float x, float y) {
        long down = SystemClock.uptimeMillis();
        touch(host, down, MotionEvent.ACTION_DOWN, x, y);
        idle(800);
        touch(host, down, MotionEvent.ACTION_UP, x, y);
        idle(600);
    }

    /** Where a text is drawn on the window. */
    static float[] place(MainActivity activity, String text) {
        java.util.Map<String, float[]> places = new java.util.HashMap<>();
        StartLauncher.draw(activity, new ArrayList<>(), places);
        // Fails with the list of drawn texts when the text is missing, instead of a
        // NullPointerException where the array is used.
        assertNotNull(text + " not on screen: " + places.keySet(), places.get(text));
        return places.get(text);
    }

    /** Taps the middle of a text drawn on the window. */
    static void tapText(MainActivity activity, String text) {
        float[] place = place(activity, text);
        tap(host(activity), place[0], place[1]);
        // Gives the tap's effect 300 ms to show before the caller reads the screen.
        idle(300);
    }

    static View host(MainActivity activity) {
        // The first child of the content frame is the view the activity set as its content, and it
        // receives every touch and input connection here.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static List<String> screen(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        // Collects the drawn texts in drawing order, which screen(activity).get(0) relies on.
        StartLauncher.draw(activity, texts);
        return texts;
    }

    static void idle(long millis) {
        // Rounds up to whole 16 ms frames: idle(100) runs 7 frames (112 ms), idle(50) runs 4
        // frames (64 ms), and idle(0) runs none.
        for (long t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    static void tap(View host, float x, float y) {
        long down = SystemClock.uptimeMillis();
        touch(host, down, MotionEvent.ACTION_DOWN, x, y);
        // The looper's clock moves during the idle, so the UP event is timed 64 ms after the DOWN.
        // No idle follows the lift, so callers wait for its effect themselves.
        idle(50);
        touch(host, down, MotionEvent.ACTION_UP, x, y);
    }

    /**
     * A finger put down at fractions of the view's width and height, moved up or down in steps a
     * frame apart, lifted, and the looper run on for after milliseconds.
     */
    static void swipe(View view, float across, float from, float to, int steps, long after) {
        float x = view.getWidth() * across;
        float y0 = view.getHeight() * from;
        float y1 = view.getHeight() * to;
        long down = SystemClock.uptimeMillis();
        touch(view, down, MotionEvent.ACTION_DOWN, x, y0);
        for (int step = 1; step <= steps; step++) {
            idle(16);
            // Each step moves an equal share of the distance. In swipe(host, 0.85f, 0.8f, 0.7f, 3,
            // …) on a host 1000 px tall, y goes 800, 766.7, 733.3, 700.
            touch(view, down, MotionEvent.ACTION_MOVE, x, y0 + (y1 - y0) * step / steps);
        }
        // The lift comes in the same frame as the last move, with no idle between, so the gesture
        // ends while still moving.
        touch(view, down, MotionEvent.ACTION_UP, x, y1);
        idle(after);
    }

    static void touch(View host, long downTime, int action, float x, float y) {
        // The event time is the current uptime and the down time is shared by every event of one
        // gesture, so the gap between them measures how long the finger has been down.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        host.dispatchTouchEvent(event);
        // The event came from the MotionEvent pool, and the call is synchronous, so it is returned
        // to the pool once dispatch is done.
        event.recycle();
    }
}
