package com.gonz.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;

import app.launcher.ui.LayoutMode;
import app.launcher.ui.ThemeSettings;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The app drawer in the other list styles (DrawerTest has the grid): the list (LISTA), the list with the
 * wave letter index (OLA, on the left when left-handed) and the curve. Eleven apps more than the
 * samples make the list longer than the screen, so a letter of the index has somewhere to scroll.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-xxhdpi")
public class DrawerStylesTest {
    private static final String[][] MORE = {
        {"com.example.settings", "Ajustes", "#FF607D8B"}, {"com.example.bank", "Banco", "#FF1E88E5"},
        {"com.example.diary", "Diario", "#FF8D6E63"}, {"com.example.photos", "Fotos", "#FFE53935"},
        {"com.example.radio", "Radio", "#FF43A047"}, {"com.example.health", "Salud", "#FFD81B60"},
        {"com.example.shop", "Tienda", "#FF3949AB"}, {"com.example.video", "V\u00eddeos", "#FFFB8C00"},
        {"com.example.wallet", "Wallet", "#FF00897B"}, {"com.onda.music", "Onda", "#FFFF4D5F"},
        {"com.example.orbit", "\u00d3rbita", "#FF5E35B1"},
    };

    private MainActivity activity;

    @Before
    public void installApps() {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        StartLauncher.installSampleApps();
        StartLauncher.installApps(MORE);
    }

    private void start(LayoutMode mode, boolean leftHanded) {
        ThemeSettings settings = ((Cumbre) RuntimeEnvironment.getApplication()).getSettings();
        settings.setLayoutMode(mode);
        settings.leftHanded.setValue(leftHanded);
        settings.iconTint.setValue(app.launcher.ui.IconTint.COLOR);
        activity = StartLauncher.startHome();
    }

    /**
     * The letters of the wave index beside the list, and a tap on one brings its section into view,
     * the rows with their icons (drawn in the layer each row leans and fades in beside the index).
     */
    @Test
    public void olaIndexOnTheRightScrollsToTheTappedLetter() {
        start(LayoutMode.OLA, false);
        swipe(0.5f, 0.6f, 0.1f, 8);
        List<String> drawer = MainActivityTest.screen(activity);
        assertEquals(drawer.toString(), 2, drawer.stream().filter("A"::equals).count());
        // Onda, of the own suite and so first, and Órbita share one O: one header and one letter of the index.
        assertEquals(drawer.toString(), List.of("O", "Onda", "\u00d3rbita"), drawer.subList(drawer.indexOf("O"), drawer.indexOf("O") + 3));
        assertEquals(drawer.toString(), 2, drawer.stream().filter("O"::equals).count());
        tapLetterW(0.8f, 1f);
        Map<String, float[]> places = new HashMap<>();
        Bitmap screen = StartLauncher.draw(activity, new ArrayList<>(), places);
        // The icon, 36 dp, starts 16 dp in from the left edge (the list's and the row's padding).
        int icon = screen.getPixel(Math.round(34 * activity.getResources().getDisplayMetrics().density), Math.round(places.get("Wallet")[1]));
        assertEquals("ff00897b", Integer.toHexString(icon));
    }

    @Test
    public void leftHandedOlaPutsTheIndexOnTheLeft() {
        start(LayoutMode.OLA, true);
        swipe(0.5f, 0.6f, 0.1f, 8);
        tapLetterW(0f, 0.2f);
    }

    /** The index's W lies between the given fractions of the screen's width; a tap on it shows Wallet, the last app. */
    private void tapLetterW(float left, float right) {
        assertFalse(MainActivityTest.screen(activity).contains("Wallet"));
        float[] letter = MainActivityTest.place(activity, "W");
        int width = activity.getWindow().getDecorView().getWidth();
        assertTrue(letter[0] + " of " + width, letter[0] > width * left && letter[0] < width * right);
        MainActivityTest.tap(MainActivityTest.host(activity), letter[0], letter[1]);
        MainActivityTest.idle(300);
        assertTrue(MainActivityTest.screen(activity).contains("Wallet"));
    }

    /** The plain list has the letter headers and no index; a fast short drag down closes it. */
    @Test
    public void listaHasNoIndexAndAFlingDownClosesIt() {
        start(LayoutMode.LISTA, false);
        swipe(0.5f, 0.6f, 0.1f, 8);
        List<String> drawer = MainActivityTest.screen(activity);
        assertTrue(drawer.toString(), drawer.contains("BUSCAR") && drawer.contains("Ajustes"));
        assertEquals(1, drawer.stream().filter("A"::equals).count());
        swipe(0.5f, 0.3f, 0.4f, 3);
        assertFalse(MainActivityTest.screen(activity).contains("BUSCAR"));
    }

    /** The curve's drawer is the app track pulled out on the right (HomeGestureTest); a fling down puts it back. */
    @Test
    public void curveTrackFlungDownGoesBack() {
        start(LayoutMode.CURVA, false);
        MainActivityTest.idle(500);
        swipe(0.85f, 0.8f, 0.7f, 3);
        assertTrue(MainActivityTest.screen(activity).contains("BUSCAR"));
        swipe(0.85f, 0.6f, 0.7f, 3);
        assertFalse(MainActivityTest.screen(activity).contains("BUSCAR"));
    }

    /** A finger put down at fractions of the screen's width and height, moved up or down in steps, lifted, and the frames after it. */
    private void swipe(float across, float from, float to, int steps) {
        MainActivityTest.swipe(activity.getWindow().getDecorView(), across, from, to, steps, 1000);
    }
}
