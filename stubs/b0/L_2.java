/*
 * Stand-in for androidx.compose.ui.graphics.Path (the interface) with the static helper the files
 * call on it (Path.addRoundRect$default). The one implementation is b0.j_2 (AndroidPath).
 */
package b0;

public interface L_2 {
    /** The android.graphics.Path this path draws with. */
    android.graphics.Path asAndroidPath();

    /** Path.addRoundRect(roundRect) with the default (counter-clockwise) direction. */
    static void a(L_2 path, a0.f_2 roundRect) {
        ((j_2) path).addRoundRect(roundRect);
    }
}
