package app.launcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A picker's touch handling (SelectionStartRoutine running SelectionHapticRoutine for each gesture,
 * installed as RowLayoutContent installs it): a tap selects the item under the finger, a drag moves
 * the selection with the finger, and both end with the picker no longer marked as touched.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PickerTouchTest {

    private long time = SystemClock.uptimeMillis();

    private void touch(View screen, int action, float y) {
        screen.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 40, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        time += 16;
    }

    @Test
    public void tapSelectsAndDragFollowsTheFinger() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        SliderState state = new SliderState();
        List<Object> items = List.of("a", "b", "c", "d", "e");
        List<Object> selected = new ArrayList<>();
        View anchor = activity.getWindow().getDecorView();
        // Five items of 60 px from the top; moves are kept within [0, 300].
        Object routine = new SelectionStartRoutine(state, 300f, 0f, 60f, items, anchor, item -> {
            selected.add(item);
            return Unit.INSTANCE;
        }, null);
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            BoxKt.Box(SizeKt.FillWholeMaxSize.then(
                    new SuspendPointerInputElement(items, 300f, null, (Function2) routine, 4)), (I.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        View screen = ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        touch(screen, MotionEvent.ACTION_DOWN, 150);
        assertTrue((Boolean) state.isAnimating.getValue());
        touch(screen, MotionEvent.ACTION_UP, 150);
        assertEquals(List.of("c"), selected);
        assertEquals(2, state.indexState.getIntValue());
        assertEquals(150f, state.offsetState.getFloatValue(), 0f);
        assertFalse((Boolean) state.isAnimating.getValue());

        // Down on the first item, then the finger moves to the second and past the end.
        touch(screen, MotionEvent.ACTION_DOWN, 20);
        touch(screen, MotionEvent.ACTION_MOVE, 100);
        touch(screen, MotionEvent.ACTION_MOVE, 400);
        assertEquals(List.of("c", "a", "b", "e"), selected);
        // The position is clamped to the centre of the last item.
        assertEquals(270f, state.offsetState.getFloatValue(), 0f);
        touch(screen, MotionEvent.ACTION_UP, 400);
        assertFalse((Boolean) state.isAnimating.getValue());
        assertEquals(4, state.indexState.getIntValue());
    }
}
