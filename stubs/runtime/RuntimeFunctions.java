/*
 * Stand-in for compose-runtime top-level functions under the readable name runtime.RuntimeFunctions
 * (twin of I.d_2, to which it hands on).
 */
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** mutableStateOf(value, policy). */
    public static StateHolder mutableStateOf(Object value, I.X_2 policy) {
        return new StateHolder(SnapshotStateKt.mutableStateOf(value, policy.policy()));
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return I.d_2.U(flags);
    }
}
