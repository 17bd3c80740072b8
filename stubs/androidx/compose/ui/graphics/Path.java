/*
 * Stand-in for androidx.compose.ui.graphics.Path (the interface) with the static helper the files
 * call on it (Path.addRoundRect). The one implementation is AndroidPath.
 */
package androidx.compose.ui.graphics;

public interface Path {
    /** The android.graphics.Path this path draws with. */
    android.graphics.Path asAndroidPath();

    /** addRoundRect(roundRect) with the default (counter-clockwise) direction. */
    static void addRoundRect(Path path, a0.f_2 roundRect) {
        ((AndroidPath) path).addRoundRect(roundRect);
    }
}
