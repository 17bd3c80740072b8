package app.launcher.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import com.gonz.launcher.Cumbre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SuggestionsTest {
    private final Cumbre cumbre = (Cumbre) RuntimeEnvironment.getApplication();

    private List<String> suggestions(String usos, long today) {
        cumbre.getSharedPreferences("launcher_prefs", 0).edit().putString("usos", usos).commit();
        LauncherPrefs prefs = new LauncherPrefs(cumbre);
        List<AppEntry> apps = new ArrayList<>();
        for (String key : List.of("game", "cafe", "mail", "maps")) {
            apps.add(new AppEntry(key, key, "#", key, null));
        }
        apps.sort(new TitleComparator(prefs, today));
        List<String> keys = new ArrayList<>();
        for (AppEntry app : apps) {
            keys.add(app.key);
        }
        return keys;
    }

    @Test
    public void usesRankByScoreHalvedEveryThreeWeeks() {
        // On day 42: mail 8 halved twice = 2, maps 3 barely halved = 2.8, cafe 1 today, game never.
        assertEquals(List.of("maps", "mail", "cafe", "game"),
                suggestions("{\"mail\":[8,0],\"maps\":[3,40],\"cafe\":[1,42]}", 42));
    }

    @Test
    public void oneBrokenUseForgetsTheStoredUses() {
        assertEquals(List.of("game", "cafe", "mail", "maps"),
                suggestions("{\"mail\":[8,0],\"maps\":\"x\"}", 42));
    }

    @Test
    public void launchesAreCountedAndRankTheSuggestions() {
        Phone phone = new Phone()
                .install(Phone.OWNER, "com.example.cafe", "Café")
                .install(Phone.OWNER, "com.example.game", "2048")
                .install(Phone.OWNER, "com.example.mail", "Correo");
        List<AppEntry> apps = new ArrayList<>(cumbre.getAppCache().getApps());
        for (AppEntry app : apps) {
            int launches = app.key.equals(Phone.key("com.example.cafe", 0)) ? 2 : app.key.equals(Phone.key("com.example.game", 0)) ? 1 : 0;
            for (int i = 0; i < launches; i++) {
                LauncherScreensKt.launchApp(cumbre, new View(cumbre), app, null);
            }
        }

        // Read back from the stored preferences, as the next start of the launcher would.
        LauncherPrefs stored = new LauncherPrefs(cumbre);
        long today = LocalDate.now().toEpochDay();
        assertEquals(2.0, stored.getDecayedUsage(Phone.key("com.example.cafe", 0), today), 1e-9);
        apps.sort(new TitleComparator(stored, today));
        assertEquals(List.of(Phone.key("com.example.cafe", 0), Phone.key("com.example.game", 0), Phone.key("com.example.mail", 0)),
                List.of(apps.get(0).key, apps.get(1).key, apps.get(2).key));
    }
}
