/*
 * Stand-in for androidx.compose.ui.graphics.ColorFilter (the android-backed ColorFilter: field a is
 * the android.graphics.ColorFilter; field b is the colour matrix the files store beside it).
 */
package b0;

public final class w_2 {
    public final android.graphics.ColorFilter a;
    public Object b;

    public w_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
