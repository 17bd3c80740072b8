/*
 * Click callback that performs haptic feedback on the stored View and then writes a new value into
 * the shared state.
 */
package app.launcher.ui;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class HapticClickHandler implements Function1 {
    public final int type;
    public final View view;
    public final MutableState state;

    public HapticClickHandler(View view, MutableState state, int type) {
        this.type = type;
        this.view = view;
        this.state = state;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.type) {
            // Type 0 needs an AppEntry, which is passed to Intrinsics.checkNotNullParameter under the name "app". It
            // stores an AppViewModelFactory wrapping the app, not the app itself.
            case 0: {
                AppEntry app = (AppEntry) item;
                Intrinsics.checkNotNullParameter(app, "app");
                this.view.performHapticFeedback(0);
                AppViewModelFactory factory = new AppViewModelFactory(app);
                this.state.setValue(factory);
                return Unit.INSTANCE;
            }
            // Other types cast the item to a0.c_2, so any other item type throws. They always
            // store the single MainSheet.INSTANCE value.
            default: {
                a0.c_2 page = (a0.c_2) item;
                this.view.performHapticFeedback(0);
                MainSheet menu = MainSheet.INSTANCE;
                this.state.setValue(menu);
                return Unit.INSTANCE;
            }
        }
    }
}
