/*
 * Tap handler for the card carousel: it maps the tapped offset to a card index with
 * layout.indexAt, using the current scroll value and the size of the list held in selectedState.
 */
package app.launcher.ui;

import android.view.View;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class CardClickHandler implements Function1 {

    public final FlingSnapper layout;
    public final PagerDragState cardState;
    public final View view;
    public final MutableState selectedState;
    public final MutableState pressedState;

    public CardClickHandler(FlingSnapper layout, PagerDragState cardState, View view, MutableState selectedState, MutableState pressedState) {
        this.layout = layout;
        this.cardState = cardState;
        this.view = view;
        this.selectedState = selectedState;
        this.pressedState = pressedState;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.c_2 offset = (a0.c_2) obj;
        List apps = (List) this.selectedState.getValue();
        long position = offset.a_3;
        float scroll = this.cardState.offset.getFloatValue();
        int size = apps.size();
        Integer index = this.layout.nearestIndex(position, scroll, size);
        // A null index means the tap hit no card and nothing changes; otherwise haptic feedback
        // constant 0 is performed, and the app at that index is wrapped in SelectedApp and stored
        // in pressedState.
        if (index != null) {
            int intValue = index;
            this.view.performHapticFeedback(0);
            AppViewModelFactory selection = new AppViewModelFactory((AppEntry) apps.get(intValue));
            float unit = LauncherScreensKt.barWidth;
            this.pressedState.setValue(selection);
        }
        return Unit.INSTANCE;
    }
}
