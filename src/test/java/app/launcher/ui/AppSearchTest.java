package app.launcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AppSearchTest {

    /** Entries as AppListLoader makes them: the search key is the normalized name. */
    private static List<AppEntry> apps(String... labels) {
        List<AppEntry> apps = new ArrayList<>();
        for (String label : labels) {
            apps.add(new AppEntry(label, label, "#", AppSearch.normalize(label), null));
        }
        return apps;
    }

    private static List<String> labels(List<?> found) {
        List<String> labels = new ArrayList<>();
        for (Object app : found) {
            labels.add(((AppEntry) app).label);
        }
        return labels;
    }

    @Test
    public void searchIgnoresAccentsAndCaseAndRanksNameStartsFirst() {
        List<AppEntry> apps = apps("Gmail", "Cámara", "Google Maps", "Mapas", "Calculadora");

        // The name starts with the query, then a word of it does, then it only contains it.
        assertEquals(List.of("Mapas", "Google Maps", "Gmail", "Cámara"), labels(AppSearch.filterApps(apps, " MA ")));
        assertEquals(List.of("Cámara"), labels(AppSearch.filterApps(apps, "CAMARA")));
        assertSame(apps, AppSearch.filterApps(apps, "  "));
    }
}
