package com.gonz.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.ColorKt;
import app.launcher.ui.AppCache;
import app.launcher.ui.IconTint;
import app.launcher.ui.StyleSelection;
import app.launcher.ui.ThemeProvider;
import app.launcher.ui.ThemeSettings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/** Loading apps and icons: the apps' icons on screen, shaped and tinted as set, redrawn after a setting or a package changes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-xxhdpi", shadows = IconsTest.AppIcons.class)
public class IconsTest {
    /** The apps' own icons, as a phone gives them: adaptive layers in the app's colour (Notas: a plain, not adaptive one). */
    @Implements(LauncherActivityInfo.class)
    public static class AppIcons {
        static final Map<String, Integer> colours = new HashMap<>();
        @RealObject
        private LauncherActivityInfo info;

        @Implementation
        protected Drawable getIcon(int density) {
            String pkg = info.getComponentName().getPackageName();
            int colour = colours.getOrDefault(pkg, Color.parseColor(colourOf(pkg)));
            if (pkg.equals("com.example.notes")) {
                return new ColorDrawable(colour);
            }
            return new AdaptiveIconDrawable(new ColorDrawable(colour), null, new ColorDrawable(Color.WHITE));
        }

        private static String colourOf(String pkg) {
            for (String[] app : StartLauncher.APPS) {
                if (app[0].equals(pkg)) {
                    return app[2];
                }
            }
            return "#FF000000";
        }
    }

    /** The pixels at the middle and near the top left corner of an app's icon, drawn above its label, the background, and near its bottom right corner. */
    private static int[] icon(MainActivity activity, String label) {
        Map<String, float[]> places = new HashMap<>();
        Bitmap screen = StartLauncher.draw(activity, new ArrayList<>(), places);
        float[] place = places.get(label);
        int x = (int) place[0];
        int y = (int) place[1] - 30;
        int background = screen.getPixel(x, y);
        int bottom = y;
        while (screen.getPixel(x, bottom) == background) {
            bottom--;
        }
        int top = bottom;
        while (screen.getPixel(x, top - 1) != background) {
            top--;
        }
        int size = bottom - top;
        int inset = size * 8 / 100;
        return new int[] {screen.getPixel(x, top + size / 2), screen.getPixel(x - size / 2 + inset, top + inset), background,
                screen.getPixel(x + size / 2 - inset, bottom - inset)};
    }

    private static boolean grey(int pixel) {
        return Math.abs(Color.red(pixel) - Color.green(pixel)) < 3 && Math.abs(Color.green(pixel) - Color.blue(pixel)) < 3;
    }

    private static boolean near(int expected, int pixel) {
        return Math.abs(Color.red(expected) - Color.red(pixel)) < 6 && Math.abs(Color.green(expected) - Color.green(pixel)) < 6
                && Math.abs(Color.blue(expected) - Color.blue(pixel)) < 6;
    }

    /** Lets the settings' effect drop the icons and the catalogue reload, then the icons load and draw again. */
    private static void settle() {
        MainActivityTest.idle(100);
        StartLauncher.awaitCatalogue();
        StartLauncher.awaitIcons();
    }

    @Test
    public void iconsFollowTintShapeAndPackageChanges() {
        AppIcons.colours.clear();
        StartLauncher.installSampleApps();
        MainActivity activity = StartLauncher.startHome();
        AppCache cache = ((Cumbre) activity.getApplication()).getAppCache();
        ThemeSettings settings = ((Cumbre) activity.getApplication()).getSettings();
        int green = Color.parseColor("#FF2E9E5B");
        // By default icons are grey, in the phone's shape.
        int[] maps = icon(activity, "Mapas");
        assertTrue(Integer.toHexString(maps[0]), grey(maps[0]) && maps[0] != maps[2]);

        settings.iconTint.setValue(IconTint.COLOR);
        settings.iconShape.setValue(StyleSelection.CUADRADO);
        settle();
        maps = icon(activity, "Mapas");
        assertTrue(Integer.toHexString(maps[0]), near(green, maps[0]));
        assertTrue(Integer.toHexString(maps[1]), near(green, maps[1]));

        settings.iconShape.setValue(StyleSelection.CIRCULO);
        settle();
        maps = icon(activity, "Mapas");
        int[] notes = icon(activity, "Notas");
        assertTrue(Integer.toHexString(maps[0]), near(green, maps[0]));
        assertEquals(Integer.toHexString(maps[1]), maps[2], maps[1]);
        // An icon without layers cannot be reshaped: the system's own is drawn whole.
        assertTrue(Integer.toHexString(notes[1]), near(Color.parseColor("#FF8A5CD8"), notes[1]));

        // An update of one package redraws its icon alone.
        Object mail = cache.iconCache.get("com.example.mail/.Main#0");
        int orange = Color.parseColor("#FFE07020");
        AppIcons.colours.put("com.example.maps", orange);
        shadowOf(activity.getSystemService(LauncherApps.class)).notifyPackageAdded("com.example.maps");
        settle();
        assertTrue(Integer.toHexString(icon(activity, "Mapas")[0]), near(orange, icon(activity, "Mapas")[0]));
        assertSame(mail, cache.iconCache.get("com.example.mail/.Main#0"));

        // In ink, the monochrome layer takes the theme's ink; an icon without one is grey.
        settings.iconTint.setValue(IconTint.TINTA);
        settle();
        int ink = ColorKt.toArgb(ThemeProvider.getCurrentTheme().textPrimary);
        assertTrue(Integer.toHexString(icon(activity, "Mapas")[0]), near(ink, icon(activity, "Mapas")[0]));
        assertTrue(Integer.toHexString(icon(activity, "Notas")[0]), grey(icon(activity, "Notas")[0]));
    }

    /** Icons in ink are drawn again in the new ink when the theme turns from light to dark. */
    @Test
    public void inkIconsAreRedrawnAfterAThemeChange() {
        AppIcons.colours.clear();
        StartLauncher.installSampleApps();
        ThemeSettings settings = ((Cumbre) org.robolectric.RuntimeEnvironment.getApplication()).getSettings();
        settings.iconTint.setValue(IconTint.TINTA);
        settings.setBackground("hueso");
        MainActivity activity = StartLauncher.startHome();
        int light = icon(activity, "Mapas")[0];
        assertTrue(Integer.toHexString(light), near(ColorKt.toArgb(ThemeProvider.getCurrentTheme().textPrimary), light));
        settings.setBackground("grafito");
        settle();
        int dark = icon(activity, "Mapas")[0];
        assertTrue(Integer.toHexString(dark), near(ColorKt.toArgb(ThemeProvider.getCurrentTheme().textPrimary), dark) && !near(light, dark));
    }

    /** The drop shape: round but for its bottom right corner. */
    @Test
    public void dropIconsAreRoundButForTheBottomRightCorner() {
        AppIcons.colours.clear();
        StartLauncher.installSampleApps();
        ThemeSettings settings = ((Cumbre) org.robolectric.RuntimeEnvironment.getApplication()).getSettings();
        settings.iconTint.setValue(IconTint.COLOR);
        settings.iconShape.setValue(StyleSelection.GOTA);
        int[] maps = icon(StartLauncher.startHome(), "Mapas");
        assertEquals(Integer.toHexString(maps[1]), maps[2], maps[1]);
        assertTrue(Integer.toHexString(maps[3]), near(Color.parseColor("#FF2E9E5B"), maps[3]));
    }
}
