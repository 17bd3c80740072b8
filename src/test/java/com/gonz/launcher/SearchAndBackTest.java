package com.gonz.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * HOME press and Back (and issue 5): a query typed in the field of the app track (pulled out by a fling, as in
 * HomeGestureTest), then HOME or Back. The Choreographer is paused so that frames come only as the
 * looper's clock moves.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-xxhdpi")
public class SearchAndBackTest {
    private MainActivity activity;
    private View host;

    @Before
    public void startHome() {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        StartLauncher.installSampleApps();
        activity = StartLauncher.startHome();
        host = MainActivityTest.host(activity);
        MainActivityTest.idle(480);
    }

    /**
     * A tap on the track's BUSCAR reaches the field (the child under the finger, before the home
     * surface's tap handler), typing filters the track, and HOME while shown (PulseEffect →
     * AppStateUpdater) clears the query and drops the focus.
     */
    @Test
    public void homeClearsTheQueryTypedOnTheTrack() {
        typeOnTheTrack("not");
        List<String> typed = MainActivityTest.screen(activity);
        assertEquals(typed.toString(), 1, Collections.frequency(typed, "Correo"));
        activity.onNewIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
        MainActivityTest.idle(400);
        List<String> home = MainActivityTest.screen(activity);
        // The track stays out: the emptied query re-runs AutoScrollContinuation, which sets an
        // open track at rest. Its field shows the placeholder again and the track all the apps.
        assertTrue(home.toString(), !home.contains("not") && home.contains("BUSCAR"));
        assertEquals(home.toString(), 2, Collections.frequency(home, "Correo"));
        assertFalse(host.onCheckIsTextEditor());
    }

    /**
     * Back (GestureResetAction kind 0 through BackHandler), one level per press: the
     * app's sheet, then the typed text, then the track; with the list as the drawer (CAJON), the
     * drawer. Back with nothing open is taken too, so the launcher stays.
     */
    @Test
    public void backClosesTheSheetThenClearsTheTextThenClosesSearchAndDrawer() {
        typeOnTheTrack("not");
        float[] place = MainActivityTest.place(activity, "Mapas");
        MainActivityTest.longPress(host, place[0], place[1]);
        assertTrue(MainActivityTest.screen(activity).contains("Ocultar"));
        List<String> sheetClosed = back();
        assertTrue(sheetClosed.toString(), !sheetClosed.contains("Ocultar") && sheetClosed.contains("not"));
        List<String> textCleared = back();
        assertTrue(textCleared.toString(), !textCleared.contains("not") && textCleared.contains("BUSCAR"));
        assertFalse(back().contains("BUSCAR"));
        assertFalse(host.onCheckIsTextEditor());
        ((Cumbre) activity.getApplication()).getSettings().setLayoutMode(app.launcher.ui.LayoutMode.CAJON);
        MainActivityTest.idle(300);
        swipeUp();
        assertTrue(MainActivityTest.screen(activity).containsAll(List.of("BUSCAR", "C", "M", "N")));
        assertFalse(back().contains("BUSCAR"));
        back();
        assertFalse(activity.isFinishing());
    }

    private List<String> back() {
        activity.onBackPressed();
        MainActivityTest.idle(600);
        return MainActivityTest.screen(activity);
    }

    private void swipeUp() {
        MainActivityTest.swipe(host, 0.5f, 0.6f, 0.1f, 8, 1000);
    }

    private void typeOnTheTrack(String query) {
        fling();
        MainActivityTest.tapText(activity, "BUSCAR");
        assertTrue(host.onCheckIsTextEditor());
        host.onCreateInputConnection(new EditorInfo()).commitText(query, 1);
        MainActivityTest.idle(300);
    }

    /** Three fast moves up on the right side of the screen, a tenth of its height in all, then lifted. */
    private void fling() {
        MainActivityTest.swipe(host, 0.85f, 0.8f, 0.7f, 3, 400);
    }
}
