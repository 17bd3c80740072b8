/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListInterval: one run of
 * items of a LazyColumn — key(index), contentType(index) and the item content
 * (LazyItemScope, index, Composer, changed).
 */
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListInterval {
    public final Function1 key;
    public final Function4 item;

    public LazyListInterval(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.item = item;
    }
}
