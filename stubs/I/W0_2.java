/*
 * Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal (minified
 * name I.W0_2): the key of a value looked up in the composition locals; defaultValue is what a
 * composition without a provider reads.
 */
package I;

import kotlin.jvm.functions.Function0;

public class W0_2 {
    private final Function0<?> defaultValue;

    public W0_2(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final Object defaultValue() {
        return defaultValue == null ? null : defaultValue.invoke();
    }

    /** provides(value): the ProvidedValue that a CompositionLocalProvider installs. */
    public final compose.standin.ProvidedValue provides(Object value) {
        return new compose.standin.ProvidedValue(this, value);
    }
}
