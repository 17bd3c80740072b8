/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its minified name n0.i_2 (the
 * type of SuspendingPointerInputFilterKt.EmptyPointerEvent, the empty event). The real-named Kotlin class
 * androidx.compose.ui.input.pointer.PointerEvent extends it.
 */
package n0;

public abstract class i_2 {
}
