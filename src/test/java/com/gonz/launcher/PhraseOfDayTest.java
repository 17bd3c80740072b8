/*
 * Checks the phrase of the day on home: exactly one phrase from Frases.lista is drawn. The home
 * menu's toggle hides it and stores false under frases in launcher_prefs, and toggling again
 * brings back the same phrase and stores true.
 */
package com.gonz.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;


import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ui.Frase;
import ui.Frases;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-xxhdpi")
public class PhraseOfDayTest {

    static String screen(MainActivity home) {
        List<String> texts = new ArrayList<>();
        StartLauncher.draw(home, texts);
        // With the texts joined by single spaces and whitespace collapsed, a phrase drawn over
        // several lines still matches with contains.
        return String.join(" ", texts).replaceAll("\\s+", " ");
    }

    static List<Frase> shown(String screen) {
        List<Frase> shown = new ArrayList<>();
        for (Object o : Frases.lista) {
            Frase frase = (Frase) o;
            // A phrase counts only when both its text and its author were drawn.
            if (screen.contains(frase.texto) && screen.contains(frase.autor)) {
                shown.add(frase);
            }
        }
        return shown;
    }

    private static void togglePhrases(MainActivity home) {
        MainActivityTest.tapText(home, "Frase del d\u00eda");
        // Idling the main looper lets the toggle's work and redraw finish before the screen is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The home menu's "Frase del día" switches the phrase off, and on again; the choice is kept. */
    @Test
    public void homeShowsOnePhraseOfTheDayUntilTheyAreSwitchedOff() {
        Cumbre cumbre = (Cumbre) RuntimeEnvironment.getApplication();
        MainActivity home = StartLauncher.startHome();
        MainActivityTest.tapText(home, "Ahora no");
        String screen = screen(home);
        assertEquals(1, shown(screen).size());
        android.view.View host = MainActivityTest.host(home);
        // A long press at mid-width, 60% of the way down the host, opens the menu that holds the
        // toggle.
        MainActivityTest.longPress(host, host.getWidth() / 2f, host.getHeight() * 0.6f);

        togglePhrases(home);
        assertFalse(screen(home).contains(shown(screen).get(0).autor));
        // The default of true makes this check fail if the key was never written.
        assertEquals(false, cumbre.getSharedPreferences("launcher_prefs", 0).getBoolean("frases", true));
        togglePhrases(home);
        // The phrase from the first screen must return, not a new pick.
        assertEquals(shown(screen), shown(screen(home)));
        assertEquals(true, cumbre.getSharedPreferences("launcher_prefs", 0).getBoolean("frases", false));
    }
}
