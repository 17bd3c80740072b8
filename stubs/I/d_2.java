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
    public static MutableState J(Object value, X_2 policy) {
        return SnapshotStateKt.mutableStateOf(value, policy.policy());
    }

    /** mutableFloatStateOf(value). */
    public static MutableFloatState H(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** mutableIntStateOf(value). */
    public static MutableIntState I(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** derivedStateOf(calculation). */
    public static Object B(Function0<?> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** Updater.set(composer, value, setter), called here as (setter, composer, value). */
    public static void R(Function2 setter, p_2 composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** rememberUpdatedState(value, composer): one remembered state, set to value on each pass. */
    public static MutableState N(Object value, p_2 composer) {
        composer.Q(-1058319986);
        Object state = composer.G();
        if (state == l_2.a) {
            state = J(value, X_2.i);
            composer.a0(state);
        }
        composer.p(false);
        MutableState holder = (MutableState) state;
        holder.setValue(value);
        return holder;
    }

    /** LaunchedEffect(key, block), called here as (block, composer, key). */
    public static void e(Function2<?, ?, ?> block, p_2 composer, Object key) {
        composer.Q(1036442245);
        boolean changed = composer.f(key);
        Object effect = composer.G();
        if (changed || effect == l_2.a) {
            composer.a0(new U_2(composer.effectContext(), block));
        }
        composer.p(false);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2<?, ?, ?> block, p_2 composer) {
        composer.Q(590241125);
        boolean changed = composer.f(key1) | composer.f(key2);
        Object effect = composer.G();
        if (changed || effect == l_2.a) {
            composer.a0(new U_2(composer.effectContext(), block));
        }
        composer.p(false);
    }

    /** SideEffect(effect): runs after the pass is applied. */
    public static void g(Function0<?> effect, p_2 composer) {
        composer.sideEffect(effect);
    }

    /**
     * createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope of
     * rememberCoroutineScope, a child of the composition's effect context.
     */
    public static CoroutineScope x(p_2 composer) {
        CoroutineContext context = composer.effectContext();
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.plus(kotlinx.coroutines.JobKt.Job(parent)));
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
