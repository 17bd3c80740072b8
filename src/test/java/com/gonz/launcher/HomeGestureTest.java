package com.gonz.launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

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
 * The home screen with its default list, the curve: a fling up pulls the app track out with the
 * search field. The Choreographer is paused so that frames come only as the looper's clock moves.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-xxhdpi")
public class HomeGestureTest {
    private MainActivity activity;
    private View screen;

    @Before
    public void startHome() {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        StartLauncher.installSampleApps();
        activity = StartLauncher.startHome();
        screen = activity.getWindow().getDecorView();
        frames(30);
    }

    /**
     * Released at about an eighth of the track's way, short of the 30% that opens it on a slow
     * release: only the fling's speed (PickerDragHandler → GestureResetAction → PagerDragState.fling)
     * carries it out.
     */
    @Test
    public void flingUpOnTheRightPullsOutTheTrack() {
        assertFalse(texts().contains("BUSCAR"));
        fling();
        assertTrue(texts().toString(), texts().contains("BUSCAR"));
    }

    /**
     * HOME pressed while the launcher is shown (onNewIntent) drops the selection and puts
     * the track back (PulseEffect → AppStateUpdater).
     */
    @Test
    public void homeWhileShownPutsTheTrackBack() {
        fling();
        activity.onNewIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
        frames(24);
        assertFalse(texts().toString(), texts().contains("BUSCAR"));
    }

    /** Three fast moves up on the right side of the screen, a tenth of its height in all, then lifted. */
    private void fling() {
        MainActivityTest.swipe(screen, 0.85f, 0.8f, 0.7f, 3, 384);
    }

    private static void frames(int count) {
        for (int i = 0; i < count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        StartLauncher.draw(activity, texts);
        return texts;
    }
}
