/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt:
 * LocalDensity and LocalFocusManager, provided by the host view.
 */
package androidx.compose.ui.platform;

public final class CompositionLocalsKt extends I.W0_2 {
    public static final CompositionLocalsKt LocalDensity = new CompositionLocalsKt();
    public static final CompositionLocalsKt LocalFocusManager = new CompositionLocalsKt();

    private CompositionLocalsKt() {
        super(null);
    }
}
