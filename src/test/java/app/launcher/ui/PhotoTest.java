package app.launcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;

import com.gonz.launcher.Cumbre;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoTest {
    private final Cumbre cumbre = (Cumbre) RuntimeEnvironment.getApplication();

    /** A picture with a pale sky over dark ground, saved as the phone's gallery would. */
    private Uri photo() throws IOException {
        Bitmap picture = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        canvas.drawColor(Color.rgb(40, 30, 20));
        canvas.clipRect(0, 0, 400, 130);
        canvas.drawColor(Color.rgb(230, 240, 250));
        File file = new File(cumbre.getCacheDir(), "cerro.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return Uri.fromFile(file);
    }

    private void pick(Uri uri) throws InterruptedException {
        LoadPhotoRoutine routine = new LoadPhotoRoutine(cumbre, uri, cumbre.settings());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> routine.run(continuation));
    }

    @Test
    public void pickedPhotoBecomesTheBackgroundWithItsBrightness() throws Exception {
        pick(photo());

        ThemeSettings settings = cumbre.settings();
        assertTrue(new File(cumbre.getFilesDir(), "fondo.jpg").length() > 0);
        assertEquals("foto", settings.background.getValue());
        assertEquals(Boolean.TRUE, settings.lightPhoto.getValue());
        assertEquals(1, settings.photoVersion.h());
    }

    @Test
    public void unreadablePhotoChangesNothing() throws Exception {
        File text = new File(cumbre.getCacheDir(), "nota.jpg");
        try (FileOutputStream out = new FileOutputStream(text)) {
            out.write("no es una foto".getBytes());
        }
        pick(Uri.fromFile(text));

        assertEquals("Cumbre no pudo leer esa foto", ShadowToast.getTextOfLatestToast());
        assertEquals("monolito", cumbre.settings().background.getValue());
    }
}
