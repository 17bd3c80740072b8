/*
 * Stand-in for androidx.compose.ui.graphics.ColorFilter (the android-backed ColorFilter: field
 * nativeColorFilter is the android.graphics.ColorFilter; field b is the colour matrix the files
 * store beside it).
 */
package androidx.compose.ui.graphics;

public final class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;
    public Object b;

    public ColorFilter(android.graphics.ColorFilter filter) {
        this.nativeColorFilter = filter;
    }
}
