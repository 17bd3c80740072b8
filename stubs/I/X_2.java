/*
 * Stand-in for a minified class that merges androidx.compose.runtime.SnapshotMutationPolicy
 * (static i = structuralEqualityPolicy()) with the declared type of the Composer.Empty sentinel
 * (I.l_2.a). A policy hands on to the real policy of compose-runtime.
 */
package I;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class X_2 implements SnapshotMutationPolicy<Object> {
    public static final X_2 i = new X_2(SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy<Object> policy;

    protected X_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    /** The real policy this one stands for. */
    public final SnapshotMutationPolicy<Object> policy() {
        return policy != null ? policy : SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy().equivalent(a, b);
    }
}
