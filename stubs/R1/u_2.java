/*
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the minified name R1.u_2: it is the
 * real SharedFlowImpl that MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) builds.
 */
package R1;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

public final class u_2 extends SharedFlowImpl<Object> {

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
    public u_2(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, capacity(replay, extraBufferCapacity), onBufferOverflow);
        if (replay < 0) {
            throw new IllegalArgumentException("replay cannot be negative, but was " + replay);
        }
        if (extraBufferCapacity < 0) {
            throw new IllegalArgumentException("extraBufferCapacity cannot be negative, but was " + extraBufferCapacity);
        }
        if (replay == 0 && extraBufferCapacity == 0 && onBufferOverflow != BufferOverflow.SUSPEND) {
            throw new IllegalArgumentException("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + onBufferOverflow);
        }
    }

    /** MutableSharedFlow() with its defaults: no replay, no buffer, SUSPEND. */
    public u_2() {
        this(0, 0, BufferOverflow.SUSPEND);
    }

    private static int capacity(int replay, int extraBufferCapacity) {
        int capacity = replay + extraBufferCapacity;
        return capacity < 0 ? Integer.MAX_VALUE : capacity;
    }
}
