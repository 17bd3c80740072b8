/*
 * Tests the wallpaper page and the style screen's reset by touch, with a SettingsTest instance as
 * the driver. After the page opens, the Choreographer is paused with a 16 ms frame delay, so each
 * 16 ms step of a drag yields one frame. A picked photo is simulated by capturing the picker
 * intent the tap starts and answering it with a file Uri, then polling until a toast appears or
 * the stored preferences change. Results are read from launcher_prefs, the window's flags and
 * background, the application's settings and the system bars' appearance.
 */
package app.launcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import com.gonz.launcher.Cumbre;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/**
 * The Fondo page and the style screen's footer used by touch (choose wallpaper and dim, own photo
 * as wallpaper, reset look, and the theme they give), on the screen SettingsTest opens. Drags run
 * with the Choreographer paused, frame by frame.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-xxhdpi")
public class WallpaperTest {
    /**
     * Both light-bar bits; bars() masks with this, so 0 means neither is set and LIGHT_BARS means
     * both are.
     */
    private static final int LIGHT_BARS = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;

    /**
     * Its activity exists only after start(), which openFondo() and the reset test call.
     */
    private final SettingsTest screen = new SettingsTest();

    private void openFondo() throws Exception {
        screen.start();
        screen.openSettings();
        screen.tap("Fondo");
        // Paused only after the page is open, so the navigation above runs with normal frames.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    private SharedPreferences prefs() {
        return screen.activity.getSharedPreferences("launcher_prefs", 0);
    }

    /** A finger put down, moved in eight frames and lifted. */
    private void drag(float x0, float y0, float x1, float y1) {
        // Eight moves of 16 ms each, then the finger is lifted and the looper runs a full second
        // for any fling or animation to finish.
        screen.touch(MotionEvent.ACTION_DOWN, x0, y0, 16);
        for (int step = 1; step <= 8; step++) {
            screen.touch(MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * step / 8f, y0 + (y1 - y0) * step / 8f, 16);
        }
        screen.touch(MotionEvent.ACTION_UP, x1, y1, 1000);
    }

    /** Scrolls the page up by most of the screen. */
    private void scroll() {
        int height = screen.activity.getWindow().getDecorView().getHeight();
        // In pixels: at 411 dp and xxhdpi the window is about 1233 px wide, so x = 600 is near the
        // middle; the finger rises from 90% to 35% of the height.
        drag(600, height * 0.9f, 600, height * 0.35f);
    }

    /** Drags the dim slider (under its hint) from its start to a fraction of its width. */
    private void dim(float fraction) throws Exception {
        // Also saves dim.png; the hint must already be drawn, which is why callers scroll first.
        PointF hint = screen.texts("dim.png").get("As\u00ed la hora y las apps se leen encima.");
        assertNotNull(hint);
        int width = screen.activity.getWindow().getDecorView().getWidth();
        float left = 60 + 30;
        float right = width - 60 - 30;
        // The drag runs 95 px below the hint's centre, from x = 90 to 90 + (width − 180) ×
        // fraction; with a 1233 px window and 0.1 it ends at 195.3.
        drag(left, hint.y + 95, left + (right - left) * fraction, hint.y + 95);
    }

    private int bars() {
        return screen.activity.getWindow().getInsetsController().getSystemBarsAppearance() & LIGHT_BARS;
    }

    @Test
    public void swatchesAndThePhoneWallpaperSetTheBackgroundAndTheSliderTheDim() throws Exception {
        openFondo();
        screen.tap("Hueso");
        assertEquals("hueso", prefs().getString("fondo", null));
        // A second tap on the same swatch leaves the choice unchanged rather than clearing it.
        screen.tap("Hueso");
        assertEquals("hueso", prefs().getString("fondo", null));
        scroll();
        screen.tap("Roraima");
        assertEquals("roraima", prefs().getString("fondo", null));
        // With a colour swatch the window doesn't show the system wallpaper; the phone's wallpaper
        // sets that flag and makes the decor background transparent.
        assertEquals(0, screen.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
        screen.tap("El del tel\u00e9fono");
        assertEquals("telefono", prefs().getString("fondo", null));
        assertTrue((screen.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER) != 0);
        assertEquals(0, ((ColorDrawable) screen.activity.getWindow().getDecorView().getBackground()).getColor());
        scroll();
        dim(1);
        // Dragged fully to the right, the dim reaches 0.7 in the live settings and the same value
        // is stored under "velo".
        float dim = ((Cumbre) screen.activity.getApplication()).getSettings().dim.getFloatValue();
        assertEquals(0.7f, dim, 0.01f);
        assertEquals(dim, prefs().getFloat("velo", 0), 0);
    }

    @Test
    public void aPickedPhotoBecomesTheBackgroundAndItsBrightnessAndTheDimPickThePalette() throws Exception {
        openFondo();
        scroll();
        File photo = new File(screen.activity.getCacheDir(), "picked.jpg");
        try (OutputStream out = new FileOutputStream(photo)) {
            // Bytes that aren't an image: the pick must fail with a toast, store no "fondo" and
            // copy no file.
            out.write("no es una foto".getBytes());
        }
        pick(photo);
        assertEquals("Cumbre no pudo leer esa foto", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs().contains("fondo"));
        assertFalse(new File(screen.activity.getFilesDir(), "fondo.jpg").exists());

        photo(photo, Color.WHITE);
        pick(photo);
        assertEquals("foto", prefs().getString("fondo", null));
        assertTrue(prefs().getBoolean("foto_clara", false));
        assertEquals(1, prefs().getInt("version_foto", 0));
        assertTrue(new File(screen.activity.getFilesDir(), "fondo.jpg").length() > 0);
        // A bright photo under the 0.28 veil it gets keeps the light text; with the veil lifted
        // the palette turns light and the bar icons dark.
        assertEquals(0.28f, prefs().getFloat("velo", 0), 0);
        assertEquals(0, bars());
        scroll();
        dim(0.1f);
        float dim = prefs().getFloat("velo", 0);
        assertTrue(String.valueOf(dim), dim > 0.01f && dim < 0.25f);
        assertEquals(LIGHT_BARS, bars());

        // A dark sky makes the photo count as not bright, while the veil set with the slider is
        // kept rather than reset to 0.28.
        photo(photo, Color.rgb(20, 30, 40));
        pick(photo);
        assertFalse(prefs().getBoolean("foto_clara", true));
        assertEquals(dim, prefs().getFloat("velo", 0), 0);
        assertEquals(0, bars());
    }

    /** A tap on "Tu foto" asks the photo picker for an image, which answers with the file. */
    private void pick(File photo) throws Exception {
        screen.tap("Tu foto");
        // Takes the intent the tap started; the assertions check it asks the picker for images
        // only.
        Intent request = shadowOf(screen.activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_PICK_IMAGES, request.getAction());
        assertEquals("image/*", request.getType());
        // A snapshot to compare with: the loop ends on a new toast, any change in the stored
        // preferences, or ten seconds of real time.
        String before = prefs().getAll().toString();
        int toasts = ShadowToast.shownToastCount();
        shadowOf(screen.activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The photo is read on another thread; the main looper then stores the choice.
        long end = System.currentTimeMillis() + 10_000;
        while (ShadowToast.shownToastCount() == toasts && prefs().getAll().toString().equals(before)
                && System.currentTimeMillis() < end) {
            // Each round also advances the looper, so the main-thread work that stores the choice
            // can run.
            screen.idle(100);
        }
        screen.idle(500);
    }

    /** A photo with a sky of the given colour over its upper half and dark ground below: only the upper part counts for brightness. */
    private static void photo(File file, int sky) throws Exception {
        // Rows 0–19 of the 60 × 40 image are the sky and the rest the dark ground; the JPEG
        // encoding at quality 90 keeps the colours only approximately.
        Bitmap bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(20, 30, 40));
        Paint paint = new Paint();
        paint.setColor(sky);
        new Canvas(bitmap).drawRect(0, 0, 60, 20, paint);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    @Test
    public void resetGoesBackToTheFirstPresetTheCurveAndTheRightHand() throws Exception {
        // The application's settings, changed directly below so that the reset has a preset, a
        // layout and a hand to undo.
        ThemeSettings settings = ((Cumbre) RuntimeEnvironment.getApplication()).getSettings();
        screen.start();
        screen.openSettings();
        settings.applyPreset((StylePreset) Theme.presets.get(1));
        settings.setLayoutMode(LayoutMode.OLA);
        settings.leftHanded.setValue(Boolean.TRUE);
        // Paused here, after the screen has opened, so the scroll's drag runs frame by frame.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        scroll();
        // Expected to restore the values asserted below and the right hand, both in the
        // preferences and in the live settings.
        screen.tap("Volver al primer estilo");
        assertEquals("monolito", prefs().getString("estilo", null));
        assertEquals("monolito", prefs().getString("fondo", null));
        assertEquals("CASA", prefs().getString("letra", null));
        assertEquals("GRIS", prefs().getString("iconos", null));
        assertEquals("TELEFONO", prefs().getString("forma_icono", null));
        assertEquals("CURVA", prefs().getString("forma", null));
        assertFalse(prefs().getBoolean("zurdo", true));
        assertFalse(settings.isLeftHanded());
    }
}
