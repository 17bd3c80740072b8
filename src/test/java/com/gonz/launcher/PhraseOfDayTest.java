package com.gonz.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.launcher.ui.PreferenceToggle;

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

    private static String screen(MainActivity home) {
        List<String> texts = new ArrayList<>();
        StartLauncher.draw(home, texts);
        return String.join(" ", texts).replaceAll("\\s+", " ");
    }

    private static List<Frase> shown(String screen) {
        List<Frase> shown = new ArrayList<>();
        for (Object o : Frases.lista) {
            Frase frase = (Frase) o;
            if (screen.contains(frase.texto) && screen.contains(frase.autor)) {
                shown.add(frase);
            }
        }
        return shown;
    }

    @Test
    public void homeShowsOnePhraseOfTheDayUntilTheyAreSwitchedOff() {
        MainActivity home = StartLauncher.startHome();
        String screen = screen(home);
        assertEquals(1, shown(screen).size());

        new PreferenceToggle((Cumbre) RuntimeEnvironment.getApplication(), true).a();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen(home).contains(shown(screen).get(0).autor));
    }

    /** Switched off before the start, none shows; switched on again, a phrase comes back and the choice is kept. */
    @Test
    public void phrasesSwitchedOnAgainComeBack() {
        Cumbre cumbre = (Cumbre) RuntimeEnvironment.getApplication();
        new PreferenceToggle(cumbre, true).a();
        MainActivity home = StartLauncher.startHome();
        assertEquals(0, shown(screen(home)).size());
        new PreferenceToggle(cumbre, false).a();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shown(screen(home)).size());
        assertEquals(true, cumbre.getSharedPreferences("launcher_prefs", 0).getBoolean("frases", false));
    }
}
