/*
 * Drives the launcher's home activity under Robolectric with synthetic touches aimed at drawn
 * text. texts() renders the decor view into a bitmap through a Canvas subclass that records where
 * each string lands, and tap() presses at that point. One clock, `time`, is moved forward by
 * idle() together with the main looper, so event timestamps and frames stay in step.
 * StylePagesTest and WallpaperTest create an instance, call start() first, and then reuse these
 * helpers, reading last, paints and screen after each texts().
 */
package app.launcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.gonz.launcher.MainActivity;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The style screen ("Tu estilo") used by touch on the running MainActivity. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-xxhdpi")
public class SettingsTest {
    /**
     * Set only by start(); every other helper dereferences it, so start() must run first.
     */
    MainActivity activity;
    /** Where and with which paint each text was last drawn, and the drawn window, as texts() found them (StylePagesTest reads these). */
    final Map<String, PointF> last = new LinkedHashMap<>();
    final Map<String, Paint> paints = new LinkedHashMap<>();
    Bitmap screen;
    /**
     * Timestamp for the next MotionEvent; only idle() advances it, by the same amount the looper
     * is idled.
     */
    private long time = SystemClock.uptimeMillis();

    /**
     * Launched with a HOME intent, then idled two seconds so the first composition and any
     * start-up animation have settled before the first render.
     */
    void start() {
        // Frames come every 15 ms of the looper's clock, which only the test advances.
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        activity = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        idle(2000);
    }

    void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        time += ms;
    }

    /** The texts drawn on screen, each at the centre of its first drawing. */
    Map<String, PointF> texts(String png) throws Exception {
        View decor = activity.getWindow().getDecorView();
        Map<String, PointF> found = new LinkedHashMap<>();
        last.clear();
        paints.clear();
        // Sized to the decor view, so the window must already be laid out; a zero width or height
        // makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        screen = bitmap;
        decor.draw(new Canvas(bitmap) {
            // The recorded point is the text's horizontal centre and a third of its size above the
            // baseline, mapped through the current canvas matrix into window pixels; e.g. a 90 px
            // wide, 30 px text at (100, 500) is recorded at (145, 490) before mapping.
            void seen(String text, float x, float y, Paint paint) {
                float[] p = {x + paint.measureText(text) / 2, y - paint.getTextSize() / 3};
                getMatrix().mapPoints(p);
                // found keeps the first drawing of a string and last the latest, and the Paint is
                // copied so later changes to the caller's paint don't alter it.
                found.putIfAbsent(text, new PointF(p[0], p[1]));
                last.put(text, new PointF(p[0], p[1]));
                paints.put(text, new Paint(paint));
            }

            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                seen(text, x, y, paint);
                super.drawText(text, x, y, paint);
            }

            @Override
            public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
                seen(new String(text, index, count), x, y, paint);
                super.drawText(text, index, count, x, y, paint);
            }

            @Override
            public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
                seen(text.subSequence(start, end).toString(), x, y, paint);
                super.drawText(text, start, end, x, y, paint);
            }

            @Override
            public void drawTextRun(CharSequence text, int start, int end, int cs, int ce, float x, float y, boolean rtl, Paint paint) {
                // Only the start..end range is recorded; the context range cs..ce is passed
                // through but ignored for the key.
                seen(text.subSequence(start, end).toString(), x, y, paint);
                super.drawTextRun(text, start, end, cs, ce, x, y, rtl, paint);
            }
        });
        if (png != null) {
            // Written relative to the working directory, into its target folder.
            try (FileOutputStream out = new FileOutputStream("target/" + png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        return found;
    }

    /**
     * x and y are window coordinates, shifted into the content child's own coordinates; the
     * event's down and event time are both `time`, and the looper then runs for holdMs.
     */
    void touch(int action, float x, float y, long holdMs) {
        View host = ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        int[] at = new int[2];
        host.getLocationInWindow(at);
        host.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x - at[0], y - at[1], 0));
        idle(holdMs);
    }

    /**
     * Down, held for holdMs, up 16 ms later, then 500 ms more so the result of the press has
     * settled before the next render.
     */
    void press(float x, float y, long holdMs) {
        touch(MotionEvent.ACTION_DOWN, x, y, holdMs);
        touch(MotionEvent.ACTION_UP, x, y, 16);
        idle(500);
    }

    void tap(String text) throws Exception {
        // Renders afresh each time, so the point reflects the current screen; the assertion fails
        // if the text isn't drawn anywhere.
        PointF p = texts(null).get(text);
        assertNotNull(text + " on screen", p);
        press(p.x, p.y, 50);
    }

    void openSettings() throws Exception {
        View decor = activity.getWindow().getDecorView();
        // A press held 800 ms in the middle of the screen, 60% of the way down, before the style
        // entry is tapped.
        press(decor.getWidth() / 2f, decor.getHeight() * 0.6f, 800);
        tap("Tu estilo");
    }

    @Test
    public void settingsOpenFromTheMenuAndTheirPagesOpenAndClose() throws Exception {
        start();
        openSettings();
        Map<String, PointF> screen = texts("settings.png");
        assertTrue(screen.containsKey("ESTILOS LISTOS"));
        // The live preview shows the home's clock (hour and minutes) above the presets.
        assertTrue(screen.get("ESTILOS LISTOS").y > screen.get("HACIA ARRIBA.").y);
        tap("Fondo");
        assertTrue(texts(null).containsKey("DE UN COLOR"));
        // The arrow text is the back control: once from the Fondo page to the style screen, once
        // more to leave it.
        tap("\u2190");
        assertTrue(texts(null).containsKey("ESTILOS LISTOS"));
        tap("\u2190");
        assertFalse(texts(null).containsKey("ESTILOS LISTOS"));
    }

    @Test
    public void aPresetSetsTheWholeLookAtOnce() throws Exception {
        start();
        openSettings();
        tap("Tepuy");
        // Mode 0 is MODE_PRIVATE; the same file holds every choice asserted below.
        SharedPreferences prefs = activity.getSharedPreferences("launcher_prefs", 0);
        assertEquals("tepuy", prefs.getString("estilo", null));
        assertEquals("tepuy", prefs.getString("fondo", null));
        assertEquals("CLASICA", prefs.getString("letra", null));
        assertEquals("TINTA", prefs.getString("iconos", null));
        assertEquals("CIRCULO", prefs.getString("forma_icono", null));
        assertEquals("APILADAS", prefs.getString("hora", null));
    }
}
