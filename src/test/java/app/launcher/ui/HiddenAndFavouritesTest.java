package app.launcher.ui;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Set;

import com.gonz.launcher.Cumbre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HiddenAndFavouritesTest {

    private static AppEntry app(Cumbre cumbre, String label) {
        for (Object o : cumbre.getAppCache().getApps()) {
            if (((AppEntry) o).label.equals(label)) {
                return (AppEntry) o;
            }
        }
        throw new AssertionError(label);
    }

    @Test
    public void hiddenAndFavouriteAppsAreKeptAndPrunedOnUninstall() {
        Phone phone = new Phone()
                .install(Phone.OWNER, "com.example.cafe", "Café")
                .install(Phone.OWNER, "com.example.game", "2048");
        Cumbre cumbre = phone.cumbre;
        AppEntry cafe = app(cumbre, "Café");
        AppEntry game = app(cumbre, "2048");
        String cafeKey = Phone.key("com.example.cafe", 0);
        String gameKey = Phone.key("com.example.game", 0);

        new FavoriteToggleAction(cumbre.getPrefs(), game, done -> null, 1).a();
        new FavoriteToggleAction(cumbre.getPrefs(), cafe, done -> null, 1).a();
        // Hiding an app also takes it out of the favourites.
        new AppActionTask(cumbre, cafe, done -> null).a();
        assertEquals(Set.of(cafeKey), new LauncherPrefs(cumbre).getHiddenApps());
        assertEquals(List.of(gameKey), new LauncherPrefs(cumbre).getStoredItems());

        new AppVisibilityTask(cumbre, cafe, 1).a();
        assertEquals(Set.of(), new LauncherPrefs(cumbre).getHiddenApps());

        phone.uninstall("com.example.game");
        new PruneHiddenAppsJob(cumbre, null).l(r1.m_2.a);
        assertEquals(List.of(), new LauncherPrefs(cumbre).getStoredItems());
    }
}
