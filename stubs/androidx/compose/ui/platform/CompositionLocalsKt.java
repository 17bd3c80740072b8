/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: f =
 * LocalDensity, g = LocalFocusManager, provided by the host view.
 */
package androidx.compose.ui.platform;

public final class CompositionLocalsKt extends I.W0_2 {
    /** LocalDensity */
    public static final CompositionLocalsKt f = new CompositionLocalsKt();
    /** LocalFocusManager */
    public static final CompositionLocalsKt g = new CompositionLocalsKt();

    private CompositionLocalsKt() {
        super(null);
    }
}
