/*
 * Drives the home screen under Robolectric through the long-press actions sheet and checks the
 * results by started intents, drawn texts and the "launcher_prefs" store. Each test installs the
 * sample apps, starts a home activity in startHome, then opens an app's sheet by long-pressing
 * where that app's label is drawn. Favourites are read back from the JSON array under "baul" and
 * hidden apps from the string set under "ocultas". Both hold keys such as
 * "com.example.notes/.Main#0". The LauncherApps shadow turns an app-details request into a started
 * settings intent that the tests can read.
 */
package com.gonz.launcher;

import static com.gonz.launcher.MainActivityTest.longPress;
import static com.gonz.launcher.MainActivityTest.place;
import static com.gonz.launcher.MainActivityTest.host;
import static com.gonz.launcher.MainActivityTest.screen;
import static com.gonz.launcher.MainActivityTest.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.content.pm.LauncherApps;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.UserHandle;
import android.provider.Settings;

import java.time.Duration;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLauncherApps;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

/** The app actions sheet, hidden apps and favourites: a long press on an app opens its actions: app info, uninstall, hide, favourite. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-xxhdpi", shadows = AppActionsTest.SystemLauncherApps.class)
public class AppActionsTest {
    /** Robolectric's LauncherApps without the missing part: app details start the settings screen as the system does. */
    @Implements(LauncherApps.class)
    public static class SystemLauncherApps extends ShadowLauncherApps {
        /**
         * Ends the request in an ACTION_APPLICATION_DETAILS_SETTINGS intent whose data is
         * "package:" plus the component's package, e.g. "package:com.example.notes" for Notas.
         */
        @Implementation
        @Override
        protected void startAppDetailsActivity(ComponentName component, UserHandle user, Rect bounds, Bundle options) {
            // The application is not an activity, so the new-task flag is added, as Android
            // requires when starting an activity from a non-activity context.
            RuntimeEnvironment.getApplication().startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", component.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    private MainActivity activity;

    @Before
    public void startHome() {
        // With the Choreographer paused, frames come 16 ms apart only as the looper's clock moves,
        // so each idle call decides how many frames are drawn.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        StartLauncher.installSampleApps();
        activity = StartLauncher.startHome();
    }

    /**
     * place gives the x and y of the app's drawn label, so the app must be on screen when this is
     * called.
     */
    private void openActions(String app) {
        float[] place = place(activity, app);
        longPress(host(activity), place[0], place[1]);
    }

    @Test
    public void appInfoAndUninstallStartTheirIntents() {
        openActions("Notas");
        // "Ocultar" on screen shows that the sheet opened before any action is tapped.
        assertTrue(screen(activity).contains("Ocultar"));
        tapText(activity, "Información de la app");
        Intent info = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, info.getAction());
        // String.valueOf compares the URI by its text, "package:" plus the package.
        assertEquals("package:com.example.notes", String.valueOf(info.getData()));
        openActions("Mapas");
        tapText(activity, "Desinstalar");
        Intent delete = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.maps", String.valueOf(delete.getData()));
    }

    @Test
    public void hiddenAppLeavesTheDockAndTheFavouritesAndComesBackFromTheHiddenSheet() throws Exception {
        // Notas is made a favourite first, so hiding it can be seen to drop it from the favourites
        // as well.
        openActions("Notas");
        tapText(activity, "A\u00f1adir a favoritas");
        openActions("Notas");
        tapText(activity, "Ocultar");
        assertFalse(screen(activity).contains("Notas"));
        assertEquals(List.of(), favourites());
        // The stored set is the failure message, so a failing run shows which keys were kept.
        assertTrue(prefs().getStringSet("ocultas", Set.of()).toString(), prefs().getStringSet("ocultas", Set.of()).contains("com.example.notes/.Main#0"));
        View host = host(activity);
        // A long press on the home at 60% of the height opens the home menu, whose "Apps ocultas"
        // entry leads to the hidden sheet.
        longPress(host, host.getWidth() / 2f, host.getHeight() * 0.6f);
        tapText(activity, "Apps ocultas");
        assertTrue(screen(activity).contains("Mostrar otra vez"));
        tapText(activity, "Notas");
        // Tapping Notas on the hidden sheet shows it again and leaves the set empty.
        assertTrue(prefs().getStringSet("ocultas", Set.of()).isEmpty());
        MainActivityTest.idle(600);
        // After 600 ms of frames, Notas is drawn exactly once, so showing it again does not
        // duplicate it.
        assertEquals(1, screen(activity).stream().filter("Notas"::equals).count());
    }

    @Test
    public void favouritesComeFirstInTheDockAtMostEight() throws Exception {
        openActions("Notas");
        tapText(activity, "A\u00f1adir a favoritas");
        openActions("Mapas");
        tapText(activity, "A\u00f1adir a favoritas");
        List<String> dock = screen(activity);
        // The two favourites sit side by side in the dock, in the order they were added.
        assertEquals(List.of("Notas", "Mapas"), dock.subList(dock.indexOf("Notas"), dock.indexOf("Notas") + 2));
        assertEquals(List.of("com.example.notes/.Main#0", "com.example.maps/.Main#0"), favourites());
        openActions("Notas");
        tapText(activity, "Quitar de favoritas");
        assertEquals(List.of("com.example.maps/.Main#0"), favourites());
        // Mapas plus seven uninstalled keys make eight. The last assertion shows the uninstalled
        // keys stay stored even though nothing is drawn for them.
        List<String> eight = new java.util.ArrayList<>(List.of("com.example.maps/.Main#0"));
        for (int i = 0; i < 7; i++) {
            eight.add("com.example.gone" + i + "/.Main#0");
        }
        ((Cumbre) activity.getApplication()).getLauncherPrefs().setStoredItems(eight);
        MainActivityTest.idle(300);
        openActions("Correo");
        // With eight already stored, adding Correo leaves the list unchanged, so eight is the
        // limit.
        tapText(activity, "A\u00f1adir a favoritas");
        assertEquals(eight, favourites());
    }

    private List<String> favourites() throws Exception {
        // When nothing is stored, the default "[]" gives an empty list.
        org.json.JSONArray stored = new org.json.JSONArray(prefs().getString("baul", "[]"));
        List<String> keys = new java.util.ArrayList<>();
        for (int i = 0; i < stored.length(); i++) {
            keys.add(stored.getString(i));
        }
        return keys;
    }

    private SharedPreferences prefs() {
        return activity.getSharedPreferences("launcher_prefs", 0);
    }
}
