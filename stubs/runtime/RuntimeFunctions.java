/*
 * Stand-in for compose-runtime top-level functions under the readable name runtime.RuntimeFunctions
 * (twin of I.d_2, to which it hands on).
 */
package runtime;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** mutableStateOf(value, policy). */
    public static MutableState mutableStateOf(Object value, I.X_2 policy) {
        return SnapshotStateKt.mutableStateOf(value, policy.policy());
    }

    /** Updater.set(composer, value, setter), called here as (setter, composer, value). */
    public static void setNodeValue(Function2 setter, ComposerHandle composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** CompositionLocalProvider(providedValue, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void provide(Object providedValue, Function2 content, ComposerHandle composer, int changed) {
        compose.standin.ProvidedValue provided = (compose.standin.ProvidedValue) providedValue;
        composer.startReplaceGroup(-1350970552);
        composer.provideCore(composer.getCurrentCompositionLocalMap().plus(provided.local, provided.value));
        ((Function2) content).invoke(composer, changed >> 3 & 0xe);
        composer.end(false);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return I.d_2.updateChangedFlags(flags);
    }
}
