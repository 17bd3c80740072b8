/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified name u0.l0_2): f =
 * LocalDensity, g = LocalFocusManager, provided by the host view.
 */
package u0;

public final class l0_2 extends I.W0_2 {
    /** LocalDensity */
    public static final l0_2 f = new l0_2();
    /** LocalFocusManager */
    public static final l0_2 g = new l0_2();

    private l0_2() {
        super(null);
    }
}
