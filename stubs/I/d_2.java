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
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class d_2 {
    private static final int CHANGED_LOW_BITS = 0x92492492;
    private static final int CHANGED_HIGH_BITS = 0x24924924;

    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static MutableState mutableStateOf(Object value, X_2 policy) {
        return SnapshotStateKt.mutableStateOf(value, policy.policy());
    }

    /** mutableFloatStateOf(value). */
    public static MutableFloatState mutableFloatStateOf(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** mutableIntStateOf(value). */
    public static MutableIntState mutableIntStateOf(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** derivedStateOf(calculation). */
    public static Object derivedStateOf(Function0<?> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** Updater.set(composer, value, setter), called here as (setter, composer, value). */
    public static void R(Function2 setter, p_2 composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** rememberUpdatedState(value, composer): one remembered state, set to value on each pass. */
    public static MutableState rememberUpdatedState(Object value, p_2 composer) {
        composer.startReplaceGroup(-1058319986);
        Object state = composer.rememberedValue();
        if (state == l_2.a) {
            state = mutableStateOf(value, X_2.i);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        MutableState holder = (MutableState) state;
        holder.setValue(value);
        return holder;
    }

    /** LaunchedEffect(key, block), called here as (block, composer, key). */
    public static void LaunchedEffect(Function2<?, ?, ?> block, p_2 composer, Object key) {
        composer.startReplaceGroup(1036442245);
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == l_2.a) {
            composer.updateRememberedValue(new U_2(composer.effectContext(), block));
        }
        composer.end(false);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void LaunchedEffect(Object key1, Object key2, Function2<?, ?, ?> block, p_2 composer) {
        composer.startReplaceGroup(590241125);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object effect = composer.rememberedValue();
        if (changed || effect == l_2.a) {
            composer.updateRememberedValue(new U_2(composer.effectContext(), block));
        }
        composer.end(false);
    }

    /** SideEffect(effect): runs after the pass is applied. */
    public static void SideEffect(Function0<?> effect, p_2 composer) {
        composer.sideEffect(effect);
    }

    /**
     * createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope of
     * rememberCoroutineScope, a child of the composition's effect context.
     */
    public static CoroutineScope createCompositionCoroutineScope(p_2 composer) {
        CoroutineContext context = composer.effectContext();
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }

    /**
     * updateChangedFlags(flags): a parameter marked "different" becomes "same" when the flags are
     * handed on to a restart lambda; "static" and "uncertain" stay.
     */
    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS)) | (low | (high >>> 1)) | ((low << 1) & high);
    }
}
