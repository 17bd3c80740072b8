/* Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt: Path(). */
package androidx.compose.ui.graphics;

public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {
    }

    /** Path(): a new, empty AndroidPath. */
    public static AndroidPath Path() {
        return new AndroidPath();
    }
}
