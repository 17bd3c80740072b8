/*
 * Part of the Compose stand-in (stubs/compose/standin): a modifier element that receives touch
 * input (clickable, pointerInput …). The host hands it each MotionEvent that lands on its content,
 * with the position in the content's own pixels; returning true consumes the event.
 */
package compose.standin;

import android.view.MotionEvent;

public interface PointerModifier {
    boolean onPointerEvent(MotionEvent event, float x, float y, int width, int height);
}
