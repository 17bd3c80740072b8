/*
 * Stand-in for androidx.compose.runtime.Composer.Companion (minified name I.l_2): a is the Empty
 * sentinel that the composer's rememberedValue() returns for a slot not yet written. The same
 * object is runtime.Sentinel.EMPTY.
 */
package I;

public final class l_2 extends X_2 implements runtime.Sentinel {
    public static final l_2 a = new l_2();

    private l_2() {
        super(null);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
