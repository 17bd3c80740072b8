/*
 * Stand-in for the default androidx.compose.runtime.SnapshotMutationPolicy under the readable name
 * runtime.Policies (twin of I.X_2.i): structural equality.
 */
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public final class Policies extends I.X_2 {
    public static final Policies DEFAULT = new Policies();

    private Policies() {
        super(SnapshotStateKt.structuralEqualityPolicy());
    }
}
