/*
 * Holds the current FontChoice in a single mutable state with the default policy, starting at
 * CASA. getCurrentStyle reads the value back through that state.
 */
package app.launcher.ui;

import runtime.Policies;
import runtime.RuntimeFunctions;
import runtime.StateHolder;

public abstract class HomeStyleHolder {
    public static final StateHolder currentStyleState = RuntimeFunctions.mutableStateOf(FontChoice.CASA, Policies.DEFAULT);

    public static FontChoice getCurrentStyle() {
        return (FontChoice) currentStyleState.getValue();
    }
}
