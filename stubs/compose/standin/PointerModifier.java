/*
 * Part of the Compose stand-in (stubs/compose/standin): a modifier element that receives touch
 * input (clickable, pointerInput …); compose.standin.PointerDispatch finds these along the layout
 * nodes under the finger.
 */
package compose.standin;

public interface PointerModifier {
}
