/*
 * Runs a two-step reset each time it is invoked. If the shared state holds any Section other than
 * INICIO, it is set to INICIO. Only when it already holds INICIO is onDone called. Two calls
 * starting from another section therefore first return to INICIO and then run onDone.
 */
package app.launcher.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ResetStateAction implements Function0 {
    public final int type;
    public final Function0 onDone;
    public final MutableState state;

    public ResetStateAction(Function0 onDone, MutableState state, int type) {
        this.type = type;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every type value takes the same steps.
        switch (type) {
            case 0: {
                MutableState state = this.state;
                SettingsSection action = (SettingsSection) state.getValue();
                SettingsSection start = SettingsSection.INICIO;
                if (action != start) {
                    state.setValue(start);
                } else {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState state = this.state;
                SettingsSection action = (SettingsSection) state.getValue();
                SettingsSection start = SettingsSection.INICIO;
                if (action != start) {
                    state.setValue(start);
                } else {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
