/*
 * Part of the Compose stand-in (stubs/compose/standin): the composer's parent context (I.p_2.b);
 * h() is getEffectCoroutineContext(): the host's main-thread dispatcher, frame clock and job.
 */
package compose.standin;

import kotlin.coroutines.CoroutineContext;

public final class ParentContext {
    private final Composition composition;

    public ParentContext(Composition composition) {
        this.composition = composition;
    }

    /** getEffectCoroutineContext() */
    public CoroutineContext h() {
        return composition.effectContext;
    }
}
