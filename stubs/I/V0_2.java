/*
 * Stand-in for androidx.compose.runtime.State (minified name I.V0_2). Values of this type are the
 * real snapshot states of compose-runtime wrapped so that project code can cast to this name.
 */
package I;

public interface V0_2 extends androidx.compose.runtime.State<Object> {
}
