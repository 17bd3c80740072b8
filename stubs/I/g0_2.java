/*
 * Stand-in for androidx.compose.runtime.MutableFloatState (minified name I.g0_2): h() is
 * getFloatValue, i(float) setFloatValue. It wraps the real snapshot float state of compose-runtime.
 */
package I;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g0_2 implements MutableFloatState {
    private final MutableFloatState state;

    public g0_2(MutableFloatState state) {
        this.state = state;
    }

    public final float h() {
        return state.getFloatValue();
    }

    public final void i(float value) {
        state.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return state.getFloatValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return state.component2();
    }

    @Override
    public Float getValue() {
        return state.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        state.setFloatValue(value);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + state.getFloatValue() + ")";
    }
}
