/*
 * Stand-in for the MutableState returned by androidx.compose.runtime.mutableStateOf (minified name
 * I.k0_2; readable twin runtime.StateHolder extends it). It wraps the real snapshot state of
 * compose-runtime: reads and writes go to it, so snapshot observers and recomposition see them.
 */
package I;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class k0_2 implements runtime.TitleHolder {
    private final MutableState<Object> state;

    public k0_2(MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ")";
    }
}
