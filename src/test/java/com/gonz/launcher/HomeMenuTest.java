/*
 * Drives the home menu by long-pressing empty home space, then taps entries by their drawn text
 * and checks the intent or permission request each one produces. The touch, drawing and idle
 * helpers come from MainActivityTest. The lock service's static instance field stays set across
 * tests once a test connects it, so an @After step clears it. Double tap to lock is checked twice:
 * as a menu entry that leads to Accessibility, and as a gesture that performs the global lock
 * action.
 */
package com.gonz.launcher;

import static com.gonz.launcher.MainActivityTest.host;
import static com.gonz.launcher.MainActivityTest.idle;
import static com.gonz.launcher.MainActivityTest.longPress;
import static com.gonz.launcher.MainActivityTest.screen;
import static com.gonz.launcher.MainActivityTest.tap;
import static com.gonz.launcher.MainActivityTest.tapText;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.provider.Settings;
import android.view.View;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;

/** The home menu's other entries, and double tap with the lock service on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-xxhdpi")
public class HomeMenuTest {

    @After
    public void disconnectService() {
        // Clearing the static field makes each test start with no lock service connected, which
        // doubleTapEntryLeadsToAccessibility needs at its start.
        ServicioBloqueo.instance = null;
    }

    private static void openMenu(MainActivity activity) {
        View host = host(activity);
        // Presses at the middle of the width and 60% down the height, the same point
        // longPressOnEmptyHomeOpensTheMenu uses to open the menu. For a host 1000 px tall that is
        // y = 600. longPress idles after lifting, so the menu is on screen when this returns.
        longPress(host, host.getWidth() / 2f, host.getHeight() * 0.6f);
    }

    private static ServicioBloqueo connectService() {
        ServicioBloqueo service = Robolectric.setupService(ServicioBloqueo.class);
        // setupService creates the service but does not connect it as the system would, so the
        // protected onServiceConnected is reached by reflection.
        ReflectionHelpers.callInstanceMethod(service, "onServiceConnected");
        return service;
    }

    /** The default-launcher, support and agenda entries each open their target and close the menu. */
    @Test
    public void homeSupportAndAgendaEntriesOpenTheirTargets() {
        MainActivity activity = StartLauncher.startHome();
        // The shadow records activities started through the application, and
        // getNextStartedActivity takes them one at a time in order, so each assertion reads the
        // intent from the tap just before it.
        ShadowApplication phone = shadowOf(activity.getApplication());
        openMenu(activity);
        tapText(activity, "Pantalla de inicio");
        assertEquals(Settings.ACTION_HOME_SETTINGS, phone.getNextStartedActivity().getAction());
        // Lets the menu finish closing before the drawn texts are read.
        idle(600);
        assertFalse(screen(activity).contains("Pantalla de inicio"));
        openMenu(activity);
        tapText(activity, "Apoya a \u00c1liger");
        // The whole data string is compared, so the query part of the address is checked too.
        assertEquals("https://support.example/apoya?app=cumbre", phone.getNextStartedActivity().getDataString());
        idle(600);
        openMenu(activity);
        tapText(activity, "Ver la agenda");
        // The agenda entry requests calendar read permission instead of starting an activity, so
        // the activity's last permission request is read.
        assertArrayEquals(new String[] {"android.permission.READ_CALENDAR"},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    /** Without the lock service the entry explains it and leads to Accessibility; with it the entry goes there at once. */
    @Test
    public void doubleTapEntryLeadsToAccessibility() {
        MainActivity activity = StartLauncher.startHome();
        ShadowApplication phone = shadowOf(activity.getApplication());
        openMenu(activity);
        tapText(activity, "Doble toque para bloquear");
        // The first tap shows an explanation instead of leaving, and the wait lets its button be
        // drawn before it is looked up.
        idle(600);
        tapText(activity, "Abrir Accesibilidad");
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, phone.getNextStartedActivity().getAction());
        idle(600);
        assertFalse(screen(activity).contains("Abrir Accesibilidad"));
        // From here on the service counts as connected, so the same entry starts Accessibility
        // settings with no explanation in between.
        connectService();
        openMenu(activity);
        tapText(activity, "Doble toque para bloquear");
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, phone.getNextStartedActivity().getAction());
    }

    /** With notification access given, the music entry opens the launcher's own app page instead of explaining. */
    @Test
    public void musicEntryWithAccessOpensTheAppPage() {
        // Listing the launcher's listener component in this secure setting grants notification
        // access, and it is written before the activity starts.
        Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(), "enabled_notification_listeners",
                "com.gonz.launcher/com.gonz.launcher.EscuchaNotificaciones");
        MainActivity activity = StartLauncher.startHome();
        openMenu(activity);
        tapText(activity, "M\u00fasica en la pantalla");
        android.content.Intent page = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, page.getAction());
        assertEquals("package:com.gonz.launcher", page.getDataString());
    }

    /** Double tap to lock: with the lock service connected, a double tap on empty home locks the screen and shows no sheet. */
    @Test
    public void doubleTapWithTheLockServiceLocksTheScreen() {
        // Connected before home starts, so the double tap finds the service already in place.
        ServicioBloqueo service = connectService();
        MainActivity activity = StartLauncher.startHome();
        View host = host(activity);
        tap(host, host.getWidth() / 2f, host.getHeight() * 0.6f);
        // The taps land about 164 ms apart (tap holds 64 ms, then 100 ms idle), close enough to
        // form one double tap.
        idle(100);
        tap(host, host.getWidth() / 2f, host.getHeight() * 0.6f);
        idle(600);
        // The shadow records every global action performed, so the list must hold exactly one lock
        // action and nothing else.
        assertEquals(List.of(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN), shadowOf(service).getGlobalActionsPerformed());
        // Checks that the explanation sheet, which opens when the service is absent, did not
        // appear.
        assertTrue(screen(activity).stream().noneMatch("Abrir Accesibilidad"::equals));
    }
}
