/*
 * Part of the animation stand-in (stubs/animation): draws AnimatedVisibility / AnimatedContent
 * content as its EnterExit state says: faded between the fade's hidden-end alpha and 1, and moved
 * by the project's slide offset (of the content's size) times what remains of the slide.
 */
package animation;

import android.graphics.Canvas;
import android.graphics.Paint;
import androidx.compose.animation.Slide;
import compose.standin.DrawModifier;
import compose.standin.DrawTarget;
import compose.standin.ModifierElement;
import kotlin.jvm.functions.Function1;

public final class EnterExitElement extends ModifierElement implements DrawModifier {
    private final EnterExit state;

    public EnterExitElement(EnterExit state) {
        this.state = state;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void draw(DrawTarget t, Runnable drawContent) {
        float dx = 0.0f;
        float dy = 0.0f;
        Slide slide = state.getSlide();
        if (slide != null) {
            float remaining = 1.0f - state.getSlideProgress().getValue();
            if (remaining != 0.0f) {
                long size = ((long) t.width << 32) | (t.height & 0xffffffffL);
                long offset = (Long) ((Function1) slide.slideOffset).invoke(size);
                dx = (int) (offset >> 32) * remaining;
                dy = (int) offset * remaining;
            }
        }
        Fade fade = state.getFade();
        float alpha = 1.0f;
        if (fade != null) {
            float p = state.getFadeProgress().getValue();
            alpha = Math.max(0.0f, Math.min(1.0f, fade.alpha + (1.0f - fade.alpha) * p));
        }
        Canvas c = t.canvas;
        int count = c.save();
        try {
            c.translate(dx, dy);
            if (alpha <= 0.0f) {
                return;
            }
            if (alpha < 1.0f) {
                Paint p = new Paint();
                p.setAlpha(Math.round(alpha * 255.0f));
                c.saveLayer(null, p);
            }
            drawContent.run();
        } finally {
            c.restoreToCount(count);
        }
    }
}
