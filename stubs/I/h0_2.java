/*
 * Stand-in for androidx.compose.runtime.MutableIntState (minified name I.h0_2): h() is
 * getIntValue, i(int) setIntValue. It wraps the real snapshot int state of compose-runtime.
 */
package I;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h0_2 implements MutableIntState {
    private final MutableIntState state;

    public h0_2(MutableIntState state) {
        this.state = state;
    }

    public final int h() {
        return state.getIntValue();
    }

    public final void i(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.getIntValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return state.component2();
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + state.getIntValue() + ")";
    }
}
