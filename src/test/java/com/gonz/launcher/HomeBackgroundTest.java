package com.gonz.launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.launcher.ui.ThemeSettings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The wallpaper on home beyond the solid colour and the phone's wallpaper (HomeJobsTest): a gradient's glow and the own photo. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-xxhdpi")
public class HomeBackgroundTest {

    private static boolean near(int expected, int pixel) {
        return Math.abs(Color.red(expected) - Color.red(pixel)) < 8 && Math.abs(Color.green(expected) - Color.green(pixel)) < 8
                && Math.abs(Color.blue(expected) - Color.blue(pixel)) < 8;
    }

    private static int brightness(int color) {
        return Color.red(color) + Color.green(color) + Color.blue(color);
    }

    /**
     * Guácharo's gradient is one colour with a glow rising from below the bottom edge: the top
     * corner keeps the colour, the bottom one glows. "foto" draws fondo.jpg; while there is none
     * nothing is drawn for it, and once the picked photo is stored it fills the screen.
     */
    @Test
    public void gradientGlowsFromBelowAndTheOwnPhotoFillsTheScreen() throws Exception {
        ThemeSettings settings = ((Cumbre) RuntimeEnvironment.getApplication()).getSettings();
        settings.setBackground("guacharo");
        settings.setDim(0f);
        MainActivity activity = StartLauncher.startHome();
        Bitmap screen = StartLauncher.draw(activity, new ArrayList<>());
        int top = screen.getPixel(3, 3);
        int bottom = screen.getPixel(3, screen.getHeight() - 3);
        assertTrue(Integer.toHexString(top), near(0xFF060504, top));
        assertTrue(Integer.toHexString(bottom), brightness(bottom) > brightness(top) + 60);

        int orange = Color.rgb(230, 120, 40);
        settings.setBackground("foto");
        MainActivityTest.idle(300);
        screen = StartLauncher.draw(activity, new ArrayList<>());
        assertFalse(Integer.toHexString(screen.getPixel(3, screen.getHeight() / 2)), near(orange, screen.getPixel(3, screen.getHeight() / 2)));
        Bitmap photo = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        photo.eraseColor(orange);
        try (OutputStream out = new FileOutputStream(new File(activity.getFilesDir(), "fondo.jpg"))) {
            photo.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        settings.photoVersion.setIntValue(settings.photoVersion.getIntValue() + 1);
        MainActivityTest.idle(300);
        screen = StartLauncher.draw(activity, new ArrayList<>());
        assertTrue(Integer.toHexString(screen.getPixel(3, screen.getHeight() / 2)), near(orange, screen.getPixel(3, screen.getHeight() / 2)));
    }
}
