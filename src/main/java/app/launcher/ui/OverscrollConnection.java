package app.launcher.ui;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.coroutines.Continuation;

public final class OverscrollConnection implements NestedScrollConnection {
    public final DragOffsetState state;

    public OverscrollConnection(DragOffsetState dragOffsetState) {
        this.state = dragOffsetState;
    }

    @Override
    public final long onPostScroll(long consumed, long available, int source) {
        // Only source 1 with a positive component qualifies, and everything else returns 0L. A
        // qualifying amount is reported back in full, so 12 in gives (0, 12).
        if (source != 1 || !(a0.c_2.e(available) > 0.0f)) {
            return 0L;
        }
        this.state.dragBy(a0.c_2.e(available));
        return l0.c_2.d(0.0f, a0.c_2.e(available));
    }

    @Override
    public final Object onPreFling(long available, Continuation continuation) {
        // The negated test also treats NaN as not below 1. An offset of 0.4 calls settle and
        // returns the full value, while 1.0 returns zero.
        if (!(this.state.offset.getFloatValue() < 1.0f)) {
            return new O0.o_2(0L);
        }
        DragOffsetState dragOffsetState = this.state;
        dragOffsetState.settle(O0.o_2.c(available));
        return new O0.o_2(available);
    }

    @Override
    public final long onPreScroll(long available, int source) {
        if (source == 1 && a0.c_2.e(available) < 0.0f && this.state.offset.getFloatValue() < 1.0f) {
            this.state.dragBy(a0.c_2.e(available));
            return l0.c_2.d(0.0f, a0.c_2.e(available));
        }
        return 0L;
    }
}
