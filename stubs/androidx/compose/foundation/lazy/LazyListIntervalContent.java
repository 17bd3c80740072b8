/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the
 * LazyListScope a LazyColumn's content runs in; e is its MutableIntervalList (the files add
 * LazyListInterval intervals to it directly).
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class LazyListIntervalContent {
    /** intervals */
    public final MutableIntervalList e = new MutableIntervalList();
}
