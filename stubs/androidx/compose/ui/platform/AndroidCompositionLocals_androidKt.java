/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android
 * composition locals as static fields (a = LocalConfiguration, b = LocalContext, f = LocalView),
 * provided by the host view.
 */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt extends I.W0_2 {
    /** LocalConfiguration */
    public static final AndroidCompositionLocals_androidKt a = new AndroidCompositionLocals_androidKt();
    /** LocalContext */
    public static final AndroidCompositionLocals_androidKt b = new AndroidCompositionLocals_androidKt();
    /** LocalView */
    public static final AndroidCompositionLocals_androidKt f = new AndroidCompositionLocals_androidKt();
    /** LocalLifecycleOwner */
    public static final AndroidCompositionLocals_androidKt lifecycleOwner = new AndroidCompositionLocals_androidKt();

    private AndroidCompositionLocals_androidKt() {
        super(null);
    }
}
