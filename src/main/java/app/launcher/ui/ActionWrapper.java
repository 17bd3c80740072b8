/*
 * No-argument callback whose behaviour depends on kind. Kind 0 runs the target callback and kind 1
 * increments the target counter; both return the unit value. Any other kind returns a Boolean that
 * is true when the pager offset exceeds 0.5.
 */
package app.launcher.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;

public final class ActionWrapper implements Function0 {
    public final int kind;
    public final Object target;

    public ActionWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function0) this.target).invoke();
                break;
            case 1:
                MutableIntState counter = (MutableIntState) this.target;
                // Reads the counter value with h() and stores it plus one with i(), so two
                // interleaved calls can both read the same value.
                counter.setIntValue(counter.getIntValue() + 1);
                break;
            default:
                return Boolean.valueOf(((PagerDragState) this.target).offset.getFloatValue() > 0.5f);
        }
        return Unit.INSTANCE;
    }
}
