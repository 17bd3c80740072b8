package app.launcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The callout drawn by CalloutPainter, composed in a Canvas of an activity, reaches the screen's pixels. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CalloutDrawingTest {

    @Test
    public void rightPointingCalloutIsDrawnInItsColour() {
        b.m_2 activity = Robolectric.buildActivity(b.m_2.class).setup().get();
        long red = b0.p_2.c(Color.RED);
        activity.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            a0.g_2.a(androidx.compose.foundation.layout.c_2.h(U.l_2.a, 100, 50),
                    new CalloutPainter(b0.p_2.h(), true, red), (I.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        View screen = ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Bitmap pixels = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(pixels));
        float dp = activity.getResources().getDisplayMetrics().density;

        // Triangle from x 20 to its tip at 68, bar from 70 to 86; nothing left of 20.
        assertEquals(Color.RED, pixels.getPixel((int) (30 * dp), (int) (25 * dp)));
        assertEquals(Color.RED, pixels.getPixel((int) (78 * dp), (int) (25 * dp)));
        assertNotEquals(Color.RED, pixels.getPixel((int) (16 * dp), (int) (25 * dp)));
    }
}
