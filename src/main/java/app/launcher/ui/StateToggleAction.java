/*
 * Callback with no arguments whose kind picks its effect on one state: kind 0 flips a Boolean,
 * kind 1 stores HomeScreen.INSTANCE, and any other kind stores DrawerScreen.INSTANCE.
 */
package app.launcher.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateToggleAction implements Function0 {
    public final int kind;
    public final MutableState state;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                // Kind 0 needs the state to hold a Boolean, or the cast throws.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 1:
                MusicSheet homeScreen = MusicSheet.INSTANCE;
                float homeBarWidth = LauncherScreensKt.barWidth;
                state.setValue(homeScreen);
                return unit;
            default:
                NoStyle drawerScreen = NoStyle.INSTANCE;
                float drawerBarWidth = LauncherScreensKt.barWidth;
                state.setValue(drawerScreen);
                return unit;
        }
    }

    /**
     * The state must accept the value that the chosen kind writes.
     */
    public StateToggleAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
