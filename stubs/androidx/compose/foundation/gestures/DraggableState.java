/*
 * Stand-in for androidx.compose.foundation.gestures.DraggableState (DefaultDraggableState implements
 * it): dispatchRawDelta(delta) hands a drag delta in pixels to the state's onDelta.
 */
package androidx.compose.foundation.gestures;

public interface DraggableState {
    void dispatchRawDelta(float delta);
}
