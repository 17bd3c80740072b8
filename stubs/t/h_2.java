/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (minified name t.h_2): the
 * LazyListScope a LazyColumn's content runs in; e is its MutableIntervalList (the files add
 * t.g_2 intervals to it directly).
 */
package t;

public final class h_2 {
    /** intervals */
    public final C.l_2 e = new C.l_2();
}
