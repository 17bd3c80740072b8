/*
 * Part of the Compose stand-in (stubs/compose/standin): a modifier element told where its content
 * ended up after each layout (onSizeChanged, onGloballyPositioned).
 */
package compose.standin;

public interface PlacedModifier {
    void onPlaced(Coordinator coordinates);
}
