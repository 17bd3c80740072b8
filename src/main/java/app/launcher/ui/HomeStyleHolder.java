/*
 * Holds the current FontChoice in a single mutable state with the default policy, starting at
 * CASA. getCurrentStyle reads the value back through that state.
 */
package app.launcher.ui;

import runtime.Policies;
import runtime.RuntimeFunctions;
import androidx.compose.runtime.MutableState;

public abstract class HomeStyleHolder {
    public static final MutableState currentStyleState = RuntimeFunctions.mutableStateOf(FontChoice.CASA, Policies.DEFAULT);

    public static FontChoice getCurrentStyle() {
        return (FontChoice) currentStyleState.getValue();
    }
}
