/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope seen as a Density under the
 * minified name n0.C_2: a() = getDensity(). The real-named Kotlin interface
 * androidx.compose.ui.input.pointer.PointerInputScope extends it.
 */
package n0;

public interface C_2 {
    /** getDensity() */
    float a();
}
