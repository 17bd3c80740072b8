/*
 * Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection:
 * onPreScroll(available, source), onPostScroll(consumed, available, source),
 * onPreFling(available, continuation) -> boxed Velocity (O0.o_2), onPostFling likewise. Offsets and
 * velocities are packed longs; every callback defaults to consuming nothing, as in the real one.
 */
package androidx.compose.ui.input.nestedscroll;

import kotlin.coroutines.Continuation;

public interface NestedScrollConnection {
    default long onPreScroll(long available, int source) {
        return 0L;
    }

    default long onPostScroll(long consumed, long available, int source) {
        return 0L;
    }

    default Object onPreFling(long available, Continuation continuation) {
        return new O0.o_2(0L);
    }

    /** onPostFling-RZ2iAVY(consumed, available, continuation) */
    default Object onPostFling(long consumed, long available, Continuation continuation) {
        return new O0.o_2(0L);
    }
}
