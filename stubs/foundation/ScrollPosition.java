/*
 * Part of the Compose stand-in's foundation pieces (stubs/foundation): what a scroll gesture moves
 * — ScrollState, LazyListState, LazyGridState. scrollBy takes a delta in
 * pixels (positive: further into the content) and returns the part it used.
 */
package foundation;

public interface ScrollPosition {
    float scrollBy(float delta);

    /** The drag and fling tracking of this position (kept with the state, not the modifier). */
    ScrollTracker tracker();
}
