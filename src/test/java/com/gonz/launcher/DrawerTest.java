package com.gonz.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The app drawer (list style CAJON, the grid) opened by a swipe up on the home screen and
 * closed by a drag down.
 * The Choreographer is paused so that frames come only as the looper's clock is advanced: while a
 * finger is down the drag follows it frame by frame, and Robolectric's free-running vsync would
 * otherwise never let the looper go idle.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-xxhdpi")
public class DrawerTest {
    private MainActivity activity;
    private View screen;

    @Before
    public void startHome() {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        ((Cumbre) org.robolectric.RuntimeEnvironment.getApplication()).getSettings().setLayoutMode(app.launcher.ui.LayoutMode.CAJON);
        StartLauncher.installSampleApps();
        activity = StartLauncher.startHome();
        screen = activity.getWindow().getDecorView();
    }

    @Test
    public void swipeUpOpensTheDrawerWithAllAppsInSections() {
        swipe(0.6f, 0.1f);
        List<String> drawer = texts();
        assertTrue(drawer.toString(), drawer.containsAll(List.of("BUSCAR", "C", "M", "N")));
        assertEquals(2, drawer.stream().filter("Correo"::equals).count());
        swipe(0.2f, 0.9f);
        assertFalse(texts().contains("BUSCAR"));
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        StartLauncher.draw(activity, texts);
        return texts;
    }

    /** A finger put down at a fraction of the screen's height, moved in steps to another and lifted. */
    private void swipe(float from, float to) {
        MainActivityTest.swipe(screen, 0.5f, from, to, 8, 1000);
    }

    /** Searching apps and the web: a tap on the field focuses it; typed text filters the apps (case and accents ignored), the web row searches it. */
    @Test
    public void typingInTheSearchFieldFiltersTheAppsAndOffersTheWeb() {
        swipe(0.6f, 0.1f);
        View host = MainActivityTest.host(activity);
        MainActivityTest.tapText(activity, "BUSCAR");
        MainActivityTest.idle(300);
        assertTrue(host.onCheckIsTextEditor());
        host.onCreateInputConnection(new EditorInfo()).commitText("CAM", 1);
        MainActivityTest.idle(300);
        List<String> found = texts();
        assertEquals(List.of("CAM", "C\u00e1mara", "Buscar \u00abCAM\u00bb en la web"), found.subList(found.indexOf("CAM"), found.size()));
        host.onCreateInputConnection(new EditorInfo()).commitText("x", 1);
        MainActivityTest.idle(300);
        found = texts();
        assertEquals(List.of("CAMx", "Buscar \u00abCAMx\u00bb en la web"), found.subList(found.indexOf("CAMx"), found.size()));
        MainActivityTest.tapText(activity, "Buscar \u00abCAMx\u00bb en la web");
        android.content.Intent web = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_WEB_SEARCH, web.getAction());
        assertEquals("CAMx", web.getStringExtra(android.app.SearchManager.QUERY));
    }
}
