package com.gonz.launcher;

import static org.junit.Assert.assertEquals;

import app.launcher.ui.LauncherPrefs;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;

/** The dock's eight suggestions — favourites first, then the apps used most, then filled in list order. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-xxhdpi")
public class DockTest {

    /**
     * Of twelve apps: two favourites (a third, uninstalled, is skipped), two used apps by their
     * score (one used too long ago to count), and the first others of the list; no more than eight.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void eightSuggestionsFavouritesThenUsedThenFilled() {
        StartLauncher.installApps(TrackTest.APPS);
        LauncherPrefs prefs = ((Cumbre) RuntimeEnvironment.getApplication()).getLauncherPrefs();
        prefs.setStoredItems(List.of("com.example.radio/.Main#0", "com.example.gone/.Main#0", "com.example.agenda/.Main#0"));
        long today = LocalDate.now().toEpochDay();
        HashMap<String, Object> usage = new HashMap<>();
        usage.put("com.example.news/.Main#0", new Pair(1.0, today));
        usage.put("com.example.shop/.Main#0", new Pair(3.0, today));
        usage.put("com.example.games/.Main#0", new Pair(8.0, today - 210));
        ((MutableState) prefs.usage).setValue(usage);
        MainActivity activity = StartLauncher.startHome();
        List<String> dock = MainActivityTest.screen(activity).stream().filter(TrackTest.NAMES::contains).toList();
        assertEquals(List.of("Radio", "Agenda", "Tienda", "Diario", "Banco", "C\u00e1mara", "Correo", "Fotos"), dock);
    }
}
