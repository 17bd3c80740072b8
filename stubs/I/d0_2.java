/*
 * Stand-in for androidx.compose.runtime.MutableState (minified name I.d0_2); readable twin
 * runtime.TitleHolder, which extends it.
 */
package I;

public interface d0_2 extends V0_2, androidx.compose.runtime.MutableState<Object> {
}
