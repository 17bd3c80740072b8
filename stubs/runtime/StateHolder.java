/*
 * Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.StateHolder
 * (twin of I.k0_2, which it extends): a real snapshot state, made by RuntimeFunctions.mutableStateOf.
 */
package runtime;

import androidx.compose.runtime.MutableState;

public class StateHolder extends I.k0_2 {
    public StateHolder(MutableState<Object> state) {
        super(state);
    }
}
