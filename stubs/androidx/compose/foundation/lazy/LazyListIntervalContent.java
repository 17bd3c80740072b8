/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the
 * LazyListScope a LazyColumn's content runs in; intervals is its MutableIntervalList (the files add
 * LazyListInterval intervals to it directly).
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class LazyListIntervalContent {
    public final MutableIntervalList intervals = new MutableIntervalList();
}
