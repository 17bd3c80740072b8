/*
 * Returns an object chosen by kind and ignores both arguments: kind 0 gives
 * WeatherEffect.AnimationSpec(), every other kind a new GridItemSpan.
 */
package app.launcher.ui;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import kotlin.jvm.functions.Function2;

public final class ItemFactory implements Function2 {
    public final int kind;

    public ItemFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return WeatherEffect.AnimationSpec();
            default:
                return new GridItemSpan(LazyGridSpanKt.GridItemSpan(LazyGridItemSpanScope.b));
        }
    }
}
