/*
 * Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: r =
 * onPreScroll(available, source), I = onPostScroll(consumed, available, source), j0 =
 * onPreFling(available, continuation) -> boxed Velocity (O0.o_2), onPostFling likewise. Offsets and
 * velocities are packed longs; every callback defaults to consuming nothing, as in the real one.
 */
package androidx.compose.ui.input.nestedscroll;

import kotlin.coroutines.Continuation;

public interface NestedScrollConnection {
    /** onPreScroll-OzD1aCk(available, source) */
    default long r(long available, int source) {
        return 0L;
    }

    /** onPostScroll-DzOQY0M(consumed, available, source) */
    default long I(long consumed, long available, int source) {
        return 0L;
    }

    /** onPreFling-QWom1Mo(available, continuation) */
    default Object j0(long available, Continuation continuation) {
        return new O0.o_2(0L);
    }

    /** onPostFling-RZ2iAVY(consumed, available, continuation) */
    default Object onPostFling(long consumed, long available, Continuation continuation) {
        return new O0.o_2(0L);
    }
}
