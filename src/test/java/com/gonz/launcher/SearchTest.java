package com.gonz.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.pm.LauncherApps;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.UserHandle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import app.launcher.ui.LayoutMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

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

/** Searching apps in the drawer's list: the clear button, the keyboard's Go, the empty query and the ranking. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-xxhdpi", shadows = SearchTest.StartingLauncherApps.class)
public class SearchTest {
    /** The launcher service as the phone has it: startMainActivity starts the component (recorded here). */
    @Implements(LauncherApps.class)
    public static class StartingLauncherApps extends AppActionsTest.SystemLauncherApps {
        static final List<ComponentName> started = new ArrayList<>();

        @Implementation
        protected void startMainActivity(ComponentName component, UserHandle user, Rect bounds, Bundle options) {
            started.add(component);
        }
    }

    private MainActivity activity;
    private View host;

    @Before
    public void openDrawer() {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        StartingLauncherApps.started.clear();
        ((Cumbre) RuntimeEnvironment.getApplication()).getSettings().setLayoutMode(LayoutMode.LISTA);
        StartLauncher.installSampleApps();
        StartLauncher.installApps(new String[][] {{"com.example.radio", "Radio Madrid", "#FF43A047"}});
        activity = StartLauncher.startHome();
        host = MainActivityTest.host(activity);
        MainActivityTest.swipe(activity.getWindow().getDecorView(), 0.5f, 0.6f, 0.1f, 8, 1000);
        MainActivityTest.tapText(activity, "BUSCAR");
    }

    private InputConnection keyboard() {
        return host.onCreateInputConnection(new EditorInfo());
    }

    /** The texts drawn from the last one equal to first (the drawer is drawn over the home screen). */
    private List<String> drawer(String first) {
        List<String> texts = MainActivityTest.screen(activity);
        return texts.subList(Math.max(0, texts.lastIndexOf(first)), texts.size());
    }

    /**
     * Typed text ranks a name starting with it before one with a word starting with it, before one
     * that only contains it; the clear button empties the field and every app comes back.
     */
    @Test
    public void rankingAndTheClearButton() {
        keyboard().commitText("ma", 1);
        MainActivityTest.idle(300);
        List<String> found = drawer("ma");
        assertEquals(List.of("ma", "Mapas", "Radio Madrid", "C\u00e1mara", "Buscar \u00abma\u00bb en la web"), found);
        float[] field = MainActivityTest.place(activity, "ma");
        float dp = activity.getResources().getDisplayMetrics().density;
        // The clear button, 36 dp round, ends the bar's row 48 dp in from the screen's edge.
        MainActivityTest.tap(host, host.getWidth() - 66 * dp, field[1]);
        MainActivityTest.idle(300);
        assertEquals(List.of("BUSCAR", "C", "C\u00e1mara", "Correo", "M", "Mapas", "M\u00fasica", "N", "Notas", "R", "Radio Madrid"), drawer("BUSCAR"));
    }

    /** Go on the keyboard launches the first result; for a query that matches nothing it launches nothing. */
    @Test
    public void goLaunchesTheFirstResult() {
        keyboard().commitText("mad", 1);
        MainActivityTest.idle(300);
        keyboard().performEditorAction(EditorInfo.IME_ACTION_GO);
        MainActivityTest.idle(300);
        assertEquals(List.of(new ComponentName("com.example.radio", "com.example.radio.Main")), StartingLauncherApps.started);
        keyboard().commitText("xyz", 1);
        MainActivityTest.idle(300);
        keyboard().performEditorAction(EditorInfo.IME_ACTION_GO);
        MainActivityTest.idle(300);
        assertEquals(1, StartingLauncherApps.started.size());
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());
    }
}
