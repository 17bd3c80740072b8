/*
 * Part of the Compose stand-in (stubs/compose/standin): produceState of androidx.compose.runtime,
 * for the project's Java shapes of its composables. Like LaunchedEffect (I.U_2) it keeps one
 * remember observer in its group: the producer starts when the group enters the composition,
 * starts again when a key changes, and is cancelled when it leaves. The producer (a suspend block
 * on a real ProduceStateScope) runs in the composition's effect context (main-looper dispatcher
 * and the host's frame clock).
 */
package compose.standin;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    private Effects() {
    }

    private static boolean keysChanged(I.p_2 composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    /** The ProduceStateScope a producer runs in: the produced state plus the producer's coroutine context. */
    private static final class ProduceScope<T> implements ProduceStateScope<T> {
        private final MutableState<T> state;
        private final CoroutineContext context;

        ProduceScope(MutableState<T> state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public T component1() {
            return state.component1();
        }

        @Override
        public Function1<T, Unit> component2() {
            return state.component2();
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        /** awaitDispose(onDispose): suspends until the producer is cancelled, then runs onDispose. */
        @Override
        public Object awaitDispose(Function0<Unit> onDispose, Continuation<?> continuation) {
            Job job = (Job) continuation.getContext().get(Job.Key);
            if (job != null) {
                job.invokeOnCompletion(cause -> onDispose.invoke());
            }
            return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
        }
    }

    /**
     * produceState(initialValue, keys…) { producer }: a remembered state set to initialValue, whose
     * producer (a suspend block with the ProduceStateScope as receiver) runs while the group is in
     * the composition and starts again when a key changes.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> MutableState produceState(T initialValue, Object[] keys, Function2<? super ProduceStateScope<T>, ? super Continuation<? super Unit>, ?> producer, I.p_2 composer) {
        composer.startReplaceGroup(10454275);
        Object slot = composer.rememberedValue();
        if (slot == I.l_2.a) {
            slot = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(slot);
        }
        MutableState state = (MutableState) slot;
        boolean changed = keysChanged(composer, keys);
        Object effect = composer.rememberedValue();
        if (changed || effect == I.l_2.a) {
            Function2 task = new Function2<CoroutineScope, Continuation<? super Unit>, Object>() {
                @Override
                public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
                    return ((Function2) producer).invoke(new ProduceScope((MutableState) state, scope.getCoroutineContext()), continuation);
                }
            };
            composer.updateRememberedValue(new I.U_2(composer.effectContext(), task));
        }
        composer.end(false);
        return state;
    }
}
