package app.launcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * A panel released past 30% of its way (PagerDragState.fling) settles open through
 * UpdateProgressRoutine's spring, one host frame at a time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PanelAnimationTest {

    private static void frames(int count) {
        for (int i = 0; i < count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void releasedPanelSettlesOpenOverFrames() {
        // Frames come when the looper's clock passes the next vsync, one per idleFor(16 ms). By
        // default Robolectric moves the clock on at each frame request instead, so idling never
        // ends while an animation keeps asking for frames.
        ShadowChoreographer.setPaused(true);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        PagerDragState[] panel = new PagerDragState[1];
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            CoroutineScope scope = I.d_2.createCompositionCoroutineScope((I.p_2) composer);
            if (panel[0] == null) {
                panel[0] = new PagerDragState(scope);
            }
            return Unit.INSTANCE;
        });
        frames(1);
        PagerDragState state = panel[0];
        // snapOffset: max(1000 - 0.7 * 200, 200) = 860; released at 400, past 30% of it.
        state.maxOffset = 1000f;
        state.pageSpacing = 200f;
        state.offset.setFloatValue(400f);
        state.fling(0f);

        frames(4);
        float moving = state.offset.getFloatValue();
        assertTrue(String.valueOf(moving), moving > 400f && moving < 860f);
        frames(120);
        assertEquals(860f, state.offset.getFloatValue(), 0f);
        assertEquals(1f, state.progress(), 0f);
    }
}
