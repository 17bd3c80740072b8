/*
 * Stand-in for androidx.compose.ui.graphics.ColorFilter (the android-backed ColorFilter: field a is
 * the android.graphics.ColorFilter; field b is the colour matrix the files store beside it).
 */
package androidx.compose.ui.graphics;

public final class ColorFilter {
    public final android.graphics.ColorFilter a;
    public Object b;

    public ColorFilter(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
