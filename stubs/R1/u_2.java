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
        super(replay, replay + extraBufferCapacity, onBufferOverflow);
    }
}
