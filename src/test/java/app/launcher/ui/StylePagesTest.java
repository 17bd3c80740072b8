package app.launcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;

import com.gonz.launcher.StartLauncher;

import java.time.Duration;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowPackageManager;

/** The style screen's pages (Letra, La lista, La hora, Los iconos) used by touch, driven with SettingsTest's helpers. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-xxhdpi")
public class StylePagesTest {
    private final SettingsTest ui = new SettingsTest();

    /** A finger put down at a fraction of the window's height, moved there in steps and lifted. */
    private void swipe(float from, float to) {
        View decor = ui.activity.getWindow().getDecorView();
        float x = decor.getWidth() / 2f;
        float y0 = decor.getHeight() * from;
        float y1 = decor.getHeight() * to;
        // While the finger moves, frames come only as the test advances the looper's clock (see DrawerTest).
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        ui.touch(MotionEvent.ACTION_DOWN, x, y0, 16);
        for (int step = 1; step <= 8; step++) {
            ui.touch(MotionEvent.ACTION_MOVE, x, y0 + (y1 - y0) * step / 8f, 16);
        }
        ui.touch(MotionEvent.ACTION_UP, x, y1, 1000);
        ShadowChoreographer.setPaused(false);
    }

    /** Opens the style screen and one of its pages. */
    private void page(String name) throws Exception {
        ui.openSettings();
        ui.tap(name);
    }

    /** Back from a page to the style screen, and from there home. */
    private void leave() throws Exception {
        ui.tap("\u2190");
        ui.tap("\u2190");
    }

    /** The paint of the largest text drawn: the home's clock. */
    private Paint clock() throws Exception {
        ui.texts(null);
        return ui.paints.values().stream().max(Comparator.comparing(Paint::getTextSize)).get();
    }

    /** The width of a sample in a typeface, at one size. */
    private static float width(Typeface typeface) {
        Paint paint = new Paint();
        paint.setTypeface(typeface);
        paint.setTextSize(100);
        return paint.measureText("Cumbre");
    }

    private Typeface font(String name) {
        Resources res = ui.activity.getResources();
        return res.getFont(res.getIdentifier(name, "font", ui.activity.getPackageName()));
    }

    /** Choosing the font: the font chosen on Letra (its samples shown) draws the home's clock and is kept. */
    @Test
    public void theChosenFontDrawsTheHome() throws Exception {
        ui.start();
        page("Letra");
        Map<String, PointF> samples = ui.texts("letra.png");
        assertTrue(samples.keySet().containsAll(List.of("Aa 9:41", "De la casa", "Redonda", "Alta", "Cl\u00e1sica",
                "M\u00e1quina", "Elegante")));
        ui.tap("Cl\u00e1sica");
        ui.tap("Cl\u00e1sica");
        SharedPreferences prefs = ui.activity.getSharedPreferences("launcher_prefs", 0);
        assertEquals("CLASICA", prefs.getString("letra", null));
        leave();
        float serif = width(font("serif"));
        assertEquals(serif, width(clock().getTypeface()), serif / 50);
        page("Letra");
        ui.tap("Alta");
        assertEquals("ALTA", prefs.getString("letra", null));
        leave();
        float sans = width(font("sans"));
        assertNotEquals(serif, sans, sans / 50);
        assertEquals(sans, width(clock().getTypeface()), sans / 50);
    }

    /** Choosing the clock style: the one chosen on La hora is the home's: in words, then only the time. */
    @Test
    public void theChosenClockStyleIsTheHomes() throws Exception {
        ui.start();
        page("La hora");
        assertTrue(ui.texts("hora.png").keySet().containsAll(List.of("Apilada", "En un rengl\u00f3n", "En palabras", "M\u00ednima")));
        ui.tap("En palabras");
        ui.tap("En palabras");
        SharedPreferences prefs = ui.activity.getSharedPreferences("launcher_prefs", 0);
        assertEquals("PALABRAS", prefs.getString("hora", null));
        leave();
        Set<String> home = ui.texts(null).keySet();
        assertTrue(home.toString(), home.stream().anyMatch(t -> t.startsWith("Son las ") || t.startsWith("Es la ")));
        page("La hora");
        ui.tap("M\u00ednima");
        assertEquals("MINIMA", prefs.getString("hora", null));
        leave();
        home = ui.texts(null).keySet();
        assertTrue(home.toString(), home.stream().anyMatch(t -> t.matches("\\d{1,2}:\\d\\d")));
        assertFalse(home.toString(), home.stream().anyMatch(t -> t.startsWith("Son las ") || t.startsWith("Es la ")));
    }

    /** Choosing the list style: the one chosen on its page is the drawer's; the left-handed card does nothing for the plain list. */
    @Test
    public void theChosenListStyleIsTheDrawers() throws Exception {
        StartLauncher.installSampleApps();
        ui.start();
        page("La lista");
        ui.tap("Lista");
        ui.tap("Para zurdos");
        SharedPreferences prefs = ui.activity.getSharedPreferences("launcher_prefs", 0);
        assertEquals("LISTA", prefs.getString("forma", null));
        assertFalse(prefs.contains("zurdo"));
        ui.tap("Caj\u00f3n");
        ui.tap("Caj\u00f3n");
        assertEquals("CAJON", prefs.getString("forma", null));
        ui.texts("lista_cajon.png");
        leave();
        swipe(0.6f, 0.1f);
        ui.texts("drawer_cajon.png");
        // The grid puts Cámara and Correo side by side.
        assertEquals(ui.last.get("C\u00e1mara").y, ui.last.get("Correo").y, 1);
        assertTrue(ui.last.get("C\u00e1mara").x < ui.last.get("Correo").x);
    }

    /** Choosing left-handed: it mirrors the curve and the wave, in the previews and in the drawer. */
    @Test
    public void leftHandedMirrorsTheCurveAndTheWave() throws Exception {
        StartLauncher.installSampleApps();
        ui.start();
        page("La lista");
        ui.texts(null);
        float right = ui.last.get("Libreta").x;
        ui.tap("Para zurdos");
        SharedPreferences prefs = ui.activity.getSharedPreferences("launcher_prefs", 0);
        assertTrue(prefs.getBoolean("zurdo", false));
        ui.texts("lista_curva_zurdo.png");
        // The preview's curve is drawn mirrored across the window.
        assertEquals(ui.activity.getWindow().getDecorView().getWidth() - right, ui.last.get("Libreta").x, 2);
        ui.tap("Ola");
        ui.texts("lista_ola_zurdo.png");
        assertTrue(ui.last.get("A").x < ui.last.get("Libreta").x);
        ui.tap("Para zurdos");
        assertFalse(prefs.getBoolean("zurdo", true));
        ui.texts("lista_ola.png");
        assertTrue(ui.last.get("A").x > ui.last.get("Libreta").x);
        ui.tap("Para zurdos");
        leave();
        swipe(0.6f, 0.1f);
        ui.texts("drawer_ola_zurdo.png");
        assertTrue(ui.last.get("C").x < ui.last.get("Correo").x);
    }

    /** Whether two colours differ little (what is drawn faintly behind an open drawer counts as its background). */
    private static boolean near(int a, int b) {
        return Math.abs(Color.red(a) - Color.red(b)) + Math.abs(Color.green(a) - Color.green(b))
                + Math.abs(Color.blue(a) - Color.blue(b)) < 60;
    }

    /** The window's pixel at a fraction of the icon drawn just above a label: x and y from its top left corner. */
    private int iconPixel(String label, float x, float y) {
        PointF at = ui.last.get(label);
        int cx = (int) at.x;
        int background = ui.screen.getPixel(2, (int) at.y);
        int bottom = (int) at.y - 30;
        while (near(ui.screen.getPixel(cx, bottom), background)) {
            bottom--;
        }
        int top = bottom;
        while (!near(ui.screen.getPixel(cx, top - 1), background)) {
            top--;
        }
        int size = bottom - top;
        return ui.screen.getPixel(cx - size / 2 + (int) (x * size), top + (int) (y * size));
    }

    /** Choosing the icons' tint and shape: those chosen on Los iconos (below the other rows) draw the home's and the drawer's icons. */
    @Test
    public void theChosenIconTintAndShapeDrawTheIcons() throws Exception {
        StartLauncher.installSampleApps();
        // Correo's icon is adaptive (a red layer and a white monochrome one), the kind that shapes and tints apply to.
        int red = 0xFFD8443B;
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.setUnbadgedApplicationIcon("com.example.mail", new AdaptiveIconDrawable(new ColorDrawable(red), null, new ColorDrawable(Color.WHITE)));
        ui.start();
        // The first look paints the icons grey.
        ui.texts(null);
        int grey = iconPixel("Correo", 0.5f, 0.5f);
        assertTrue(Integer.toHexString(grey), Color.red(grey) == Color.green(grey) && Color.green(grey) == Color.blue(grey));
        ui.openSettings();
        swipe(0.8f, 0.3f);
        ui.tap("Los iconos");
        assertTrue(ui.texts("iconos.png").keySet().containsAll(List.of("Grises", "A color", "Tinta", "C\u00edrculo", "Gota")));
        ui.tap("C\u00edrculo");
        ui.tap("C\u00edrculo");
        ui.tap("A color");
        SharedPreferences prefs = ui.activity.getSharedPreferences("launcher_prefs", 0);
        assertEquals("CIRCULO", prefs.getString("forma_icono", null));
        assertEquals("COLOR", prefs.getString("iconos", null));
        leave();
        ui.texts("iconos_casa.png");
        int background = ui.screen.getPixel(2, (int) ui.last.get("Correo").y);
        assertEquals(red, iconPixel("Correo", 0.5f, 0.5f));
        assertEquals(background, iconPixel("Correo", 0.12f, 0.12f));
        ui.openSettings();
        swipe(0.8f, 0.3f);
        ui.tap("Los iconos");
        ui.tap("Cuadrad");
        ui.tap("Tinta");
        assertEquals("TINTA", prefs.getString("iconos", null));
        leave();
        // The rounded square fills the corner too, in the theme's colour from the monochrome layer.
        ui.texts(null);
        int ink = iconPixel("Correo", 0.5f, 0.5f);
        assertNotEquals(red, ink);
        assertEquals(ink, iconPixel("Correo", 0.12f, 0.12f));
        page("La lista");
        ui.tap("Caj\u00f3n");
        leave();
        swipe(0.6f, 0.1f);
        ui.texts("iconos_cajon.png");
        assertEquals(ink, iconPixel("Correo", 0.5f, 0.5f));
        assertEquals(ink, iconPixel("Correo", 0.12f, 0.12f));
    }
}
