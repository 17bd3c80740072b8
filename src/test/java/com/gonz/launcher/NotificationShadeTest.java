/*
 * Checks the pull-down on home: a short downward drag on the home surface asks StatusBarManager to
 * expand the notifications. When that is refused with a SecurityException, a connected
 * ServicioBloqueo performs the notifications global action instead. The StatusBar shadow counts
 * expansions and throws unless EXPAND_STATUS_BAR is granted. Frames are paced by a paused
 * Choreographer, and the static counter and service instance are reset around each test.
 */
package com.gonz.launcher;

import static com.gonz.launcher.MainActivityTest.host;
import static com.gonz.launcher.MainActivityTest.idle;
import static com.gonz.launcher.MainActivityTest.touch;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accessibilityservice.AccessibilityService;
import android.app.StatusBarManager;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowStatusBarManager;
import org.robolectric.util.ReflectionHelpers;

/** A pull down on home opens the notification shade, through the status bar or else the lock service. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-xxhdpi", shadows = NotificationShadeTest.StatusBar.class)
public class NotificationShadeTest {
    /** The status bar as the system keeps it: expanding it asks for EXPAND_STATUS_BAR. */
    @Implements(StatusBarManager.class)
    public static class StatusBar extends ShadowStatusBarManager {
        /**
         * Counts the granted expansions; it is static, so startHome zeroes it before each test.
         */
        static int expanded;

        @Implementation
        protected void expandNotificationsPanel() {
            // Without the permission the call fails as the system's does, and the count stays
            // unchanged.
            if (RuntimeEnvironment.getApplication().checkCallingOrSelfPermission(Manifest.permission.EXPAND_STATUS_BAR) != PackageManager.PERMISSION_GRANTED) {
                throw new SecurityException("StatusBarManagerService: Neither user nor current process has android.permission.EXPAND_STATUS_BAR.");
            }
            expanded++;
        }
    }

    private MainActivity activity;

    @Before
    public void startHome() {
        // With the Choreographer paused, a frame runs each 16 ms the looper's clock moves, so the
        // idle calls decide how many frames the drag sees.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        StatusBar.expanded = 0;
        StartLauncher.installSampleApps();
        activity = StartLauncher.startHome();
        idle(500);
    }

    @After
    public void disconnectService() {
        // Clears the static service instance so that a service connected in one test does not
        // answer pulls in the next.
        ServicioBloqueo.instance = null;
    }

    @Test
    public void pullDownExpandsTheStatusBar() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.EXPAND_STATUS_BAR);
        pullDown();
        assertEquals(1, StatusBar.expanded);
    }

    /** Refused by the status bar, the pull does nothing until the lock service is on, which then opens the shade. */
    @Test
    public void refusedByTheStatusBarTheLockServiceOpensTheShade() {
        // With neither the permission nor the service, the pull must neither expand the shade nor
        // fail the test.
        pullDown();
        assertEquals(0, StatusBar.expanded);
        ServicioBloqueo service = Robolectric.setupService(ServicioBloqueo.class);
        // onServiceConnected is protected, hence the reflective call that hands the launcher its
        // service.
        ReflectionHelpers.callInstanceMethod(service, "onServiceConnected");
        pullDown();
        assertEquals(List.of(AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS), shadowOf(service).getGlobalActionsPerformed());
    }

    /** Four moves down from the upper middle of home, a tenth of the height in all. */
    private void pullDown() {
        View host = host(activity);
        float x = host.getWidth() / 2f;
        // For a host 2000 px high, the finger goes down at y 600, moves 50 px per step to 800 and
        // lifts there.
        float y = host.getHeight() * 0.3f;
        long down = SystemClock.uptimeMillis();
        touch(host, down, MotionEvent.ACTION_DOWN, x, y);
        for (int i = 1; i <= 4; i++) {
            idle(16);
            touch(host, down, MotionEvent.ACTION_MOVE, x, y + host.getHeight() * 0.1f * i / 4);
        }
        touch(host, down, MotionEvent.ACTION_UP, x, y + host.getHeight() * 0.1f);
        idle(400);
    }
}
