/*
 * Callback that reads floatState each time it is called and returns the value boxed. Both kinds do
 * the same, so the read happens at call time, not at construction.
 */
package app.launcher.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class FloatStateAction implements Function0 {
    public final int kind;
    public final State floatState;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(((Number) this.floatState.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) this.floatState.getValue()).floatValue());
        }
    }

    public FloatStateAction(State floatState, int kind) {
        this.kind = kind;
        this.floatState = floatState;
    }
}
