/*
 * Stand-in for the R8-merged holder of compose-runtime top-level functions (minified name I.d_2;
 * readable twin runtime.RuntimeFunctions): SnapshotStateKt, SnapshotIntStateKt,
 * PrimitiveSnapshotStateKt, EffectsKt, Updater, RecomposeScopeImplKt. States are the real snapshot
 * states of compose-runtime.
 */
package I;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import compose.standin.ReadState;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private static final int CHANGED_LOW_BITS = 0x92492492;
    private static final int CHANGED_HIGH_BITS = 0x24924924;

    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static k0_2 J(Object value, X_2 policy) {
        return new k0_2(SnapshotStateKt.mutableStateOf(value, policy.policy()));
    }

    /** mutableFloatStateOf(value). */
    public static g0_2 H(float value) {
        return new g0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** mutableIntStateOf(value). */
    public static h0_2 I(int value) {
        return new h0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** derivedStateOf(calculation). */
    public static Object B(Function0<?> calculation) {
        return new ReadState(SnapshotStateKt.derivedStateOf(calculation));
    }

    /**
     * updateChangedFlags(flags): a parameter marked "different" becomes "same" when the flags are
     * handed on to a restart lambda; "static" and "uncertain" stay.
     */
    public static int U(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS)) | (low | (high >>> 1)) | ((low << 1) & high);
    }
}
