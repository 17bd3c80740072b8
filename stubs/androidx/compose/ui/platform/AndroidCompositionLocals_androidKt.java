/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android
 * composition locals as static fields (LocalConfiguration, LocalContext, LocalView and the lifecycle owner),
 * provided by the host view.
 */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt extends I.W0_2 {
    public static final AndroidCompositionLocals_androidKt LocalConfiguration = new AndroidCompositionLocals_androidKt();
    public static final AndroidCompositionLocals_androidKt LocalContext = new AndroidCompositionLocals_androidKt();
    public static final AndroidCompositionLocals_androidKt LocalView = new AndroidCompositionLocals_androidKt();
    /** LocalLifecycleOwner */
    public static final AndroidCompositionLocals_androidKt lifecycleOwner = new AndroidCompositionLocals_androidKt();

    private AndroidCompositionLocals_androidKt() {
        super(null);
    }
}
