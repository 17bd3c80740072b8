/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's companion (minified name
 * s.W_2): u is its viewMap, one compose.standin.WindowInsetsHolder per host view.
 */
package s;

import java.util.WeakHashMap;

public final class W_2 {
    /** viewMap */
    public static final WeakHashMap<android.view.View, compose.standin.WindowInsetsHolder> u = new WeakHashMap<>();

    private W_2() {
    }
}
