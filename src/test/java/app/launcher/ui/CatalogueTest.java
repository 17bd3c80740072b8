/*
 * Checks the app catalogue that AppCache keeps, driven through the Phone harness. One test
 * installs apps in both profiles and compares the flattened rows, then removes and adds apps and
 * expects the list to follow. The other runs ListObserverRoutine twice and checks that an icon is
 * drawn at AppCache.iconSize the first time and that the same bitmap object is kept under its key
 * afterwards.
 */
package app.launcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics give the drawn icon bitmaps real pixel sizes for the width check.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CatalogueTest {

    /**
     * Flattens each entry to "section label key" so the whole catalogue, order included, is
     * compared in one assertion.
     */
    private static List<String> rows(AppCache cache) {
        List<String> rows = new ArrayList<>();
        for (Object o : cache.getApps()) {
            AppEntry app = (AppEntry) o;
            rows.add(app.section + " " + app.label + " " + app.key);
        }
        return rows;
    }

    @Test
    public void catalogueHasEveryProfileInSectionsAndFollowsInstalls() {
        // Install order differs from the expected order, and the launcher's own package is
        // installed but expected to be absent.
        Phone phone = new Phone()
                .install(Phone.OWNER, "com.example.cafe", "Café")
                .install(Phone.OWNER, "com.example.zeta", "zeta")
                .install(Phone.OWNER, "com.example.game", "2048")
                .install(Phone.OWNER, "com.gonz.launcher", "Cumbre")
                .install(Phone.OWNER, "com.onda.music", "Onda")
                .install(Phone.WORK, "com.example.alamo", "Álamo")
                .install(Phone.WORK, "com.example.banco", "banco");
        AppCache cache = phone.cumbre.getAppCache();

        // Onda's music package is listed first; then come sections by letter with accents and case
        // ignored, so Álamo falls under A and banco before Café, and the numeric label goes last
        // under "#". Work apps carry serial 10 in their keys.
        assertEquals(List.of(
                "O Onda " + Phone.key("com.onda.music", 0),
                "A Álamo " + Phone.key("com.example.alamo", 10),
                "B banco " + Phone.key("com.example.banco", 10),
                "C Café " + Phone.key("com.example.cafe", 0),
                "Z zeta " + Phone.key("com.example.zeta", 0),
                "# 2048 " + Phone.key("com.example.game", 0)), rows(cache));

        // Each call waits for the reload it causes, so the assertion sees zeta gone and yuca in Y.
        phone.uninstall("com.example.zeta").install(Phone.WORK, "com.example.yuca", "yuca");
        assertEquals(List.of(
                "O Onda " + Phone.key("com.onda.music", 0),
                "A Álamo " + Phone.key("com.example.alamo", 10),
                "B banco " + Phone.key("com.example.banco", 10),
                "C Café " + Phone.key("com.example.cafe", 0),
                "Y yuca " + Phone.key("com.example.yuca", 10),
                "# 2048 " + Phone.key("com.example.game", 0)), rows(cache));
    }

    @Test
    public void iconsAreDrawnOnceAtTheIconSizeAndKeptByKey() throws InterruptedException {
        Phone phone = new Phone().install(Phone.WORK, "com.example.banco", "banco");
        AppCache cache = phone.cumbre.getAppCache();
        List<AppEntry> apps = cache.getApps();
        ListObserverRoutine loader = new ListObserverRoutine(apps, cache);
        // runBlocking runs the loader to completion on the test thread before the icon is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> loader.run(continuation));

        AndroidImageBitmap icon = (AndroidImageBitmap) cache.iconCache.get(Phone.key("com.example.banco", 10));
        assertEquals(cache.iconSize, icon.bitmap.getWidth());
        // A second run must leave the cached bitmap in place rather than draw it again.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> loader.run(continuation));
        assertSame(icon, cache.iconCache.get(Phone.key("com.example.banco", 10)));
    }
}
