/*
 * Part of the Compose stand-in (stubs/compose/standin): a read-only view, typed I.V0_2, of a real
 * compose-runtime State (e.g. the one derivedStateOf returns).
 */
package compose.standin;

import androidx.compose.runtime.State;

public final class ReadState implements I.V0_2 {
    private final State<?> state;

    public ReadState(State<?> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public String toString() {
        return "State(value=" + state.getValue() + ")";
    }
}
