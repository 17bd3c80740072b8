/*
 * Stand-in for androidx.compose.foundation.gestures.DraggableState, filed by the minified build in
 * the app's own package as app.coroutine.W_2 (DefaultDraggableState, DefaultDraggableState, implements it):
 * dispatchRawDelta(delta) hands a drag delta in pixels to the state's onDelta.
 */
package app.coroutine;

public interface W_2 {
    void dispatchRawDelta(float delta);
}
