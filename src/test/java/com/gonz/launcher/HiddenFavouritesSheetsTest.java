package com.gonz.launcher;

import static com.gonz.launcher.MainActivityTest.host;
import static com.gonz.launcher.MainActivityTest.longPress;
import static com.gonz.launcher.MainActivityTest.place;
import static com.gonz.launcher.MainActivityTest.screen;
import static com.gonz.launcher.MainActivityTest.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.os.SystemClock;
import android.os.UserHandle;
import android.view.MotionEvent;
import android.view.View;

import app.launcher.ui.LayoutMode;

import com.google.common.collect.Multimap;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLauncherApps;
import org.robolectric.util.ReflectionHelpers;

/** App actions, hidden apps and favourites beyond the dock: actions from the drawer, hidden apps out of the drawer and track, the favourites sheet. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-xxhdpi")
public class HiddenFavouritesSheetsTest {
    private MainActivity activity;

    private void startHome(LayoutMode list) {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        ((Cumbre) RuntimeEnvironment.getApplication()).getSettings().setLayoutMode(list);
        StartLauncher.installSampleApps();
        activity = StartLauncher.startHome();
    }

    /** A finger put down at a fraction of the screen's width and height, moved in steps (a frame each) to another height and lifted. */
    private void swipe(float x, float from, float to, int steps) {
        View screen = activity.getWindow().getDecorView();
        long down = SystemClock.uptimeMillis();
        float[] ys = {screen.getHeight() * from, screen.getHeight() * to};
        for (int step = 0; step <= steps; step++) {
            MainActivityTest.touch(screen, down, step == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE,
                    screen.getWidth() * x, ys[0] + (ys[1] - ys[0]) * step / steps);
            MainActivityTest.idle(16);
        }
        MainActivityTest.touch(screen, down, MotionEvent.ACTION_UP, screen.getWidth() * x, ys[1]);
        MainActivityTest.idle(1000);
    }

    private void openMenu() {
        View host = host(activity);
        longPress(host, host.getWidth() / 2f, host.getHeight() * 0.6f);
    }

    /** App actions and hidden apps: a long press on an app in the drawer opens its actions; hidden, it leaves the drawer and the track. */
    @Test
    public void hiddenFromTheDrawerItLeavesTheDrawerAndTheTrack() {
        startHome(LayoutMode.CAJON);
        swipe(0.5f, 0.6f, 0.1f, 8);
        assertTrue(screen(activity).toString(), screen(activity).contains("Notas"));
        float[] notes = place(activity, "Notas");
        longPress(host(activity), notes[0], notes[1]);
        tapText(activity, "Ocultar");
        List<String> drawer = screen(activity);
        assertTrue(drawer.toString(), drawer.contains("Mapas") && !drawer.contains("Notas"));
        swipe(0.5f, 0.2f, 0.9f, 8);
        // The track is the curve style's list: a fling up on the right pulls it out.
        ((Cumbre) activity.getApplication()).getSettings().setLayoutMode(LayoutMode.CURVA);
        MainActivityTest.idle(300);
        swipe(0.85f, 0.8f, 0.7f, 3);
        List<String> track = screen(activity);
        assertTrue(track.toString(), track.contains("BUSCAR") && track.contains("Mapas") && !track.contains("Notas"));
    }

    /** Favourites: the sheet lists them in order; one taken off there, one uninstalled, both leave the list. */
    @Test
    public void favouritesSheetRemovesOneAndUninstallingDropsAnother() {
        // With the grid the drawer waits below the screen: the long press reaches the home, not the drawer.
        startHome(LayoutMode.CAJON);
        ((Cumbre) activity.getApplication()).getLauncherPrefs().setStoredItems(List.of("com.example.notes/.Main#0", "com.example.maps/.Main#0"));
        MainActivityTest.idle(300);
        // Seen before touched, as on a phone: where the hidden drawer was drawn is where touches look for it.
        assertTrue(screen(activity).contains("Notas"));
        openMenu();
        tapText(activity, "Favoritas");
        List<String> sheet = screen(activity);
        assertEquals(List.of("Favoritas", "Notas", "Quitar de favoritas", "Mapas", "Quitar de favoritas"),
                sheet.subList(sheet.indexOf("Favoritas"), sheet.indexOf("Favoritas") + 5));
        tapText(activity, "Notas");
        assertEquals(List.of("com.example.maps/.Main#0"), ((Cumbre) activity.getApplication()).getLauncherPrefs().getStoredItems());
        Multimap<UserHandle, LauncherActivityInfo> installed = ReflectionHelpers.getStaticField(ShadowLauncherApps.class, "activityList");
        installed.values().removeIf(info -> info.getComponentName().getPackageName().equals("com.example.maps"));
        shadowOf(activity.getSystemService(LauncherApps.class)).notifyPackageRemoved("com.example.maps");
        StartLauncher.awaitCatalogue();
        MainActivityTest.idle(300);
        assertEquals(List.of(), ((Cumbre) activity.getApplication()).getLauncherPrefs().getStoredItems());
        assertFalse(screen(activity).contains("Mapas"));
    }
}
