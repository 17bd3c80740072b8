/*
 * Grid item content that shows the current query in AppLogo.drawTitledBox together with a
 * remembered click action. The action is a kind-0 ContextActionLambda over the stored context and
 * query state. It is cached in the composer and rebuilt only when the context instance changes or
 * nothing has been remembered yet.
 */
package app.launcher.ui;

import android.content.Context;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;

public final class SearchFieldContent implements Function4 {
    public final Context context;
    public final MutableState query;

    public SearchFieldContent(Context context, MutableState query) {
        this.context = context;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyGridItemScope items = (LazyGridItemScope) scope;
        ((Number) indexArg).intValue();
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Skips when bit 128 is set, bit 1 is clear and the composer may skip; the index itself is
        // never used.
        if ((changed & 0x81) == 0x80 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String currentQuery = (String) this.query.getValue();
        composer.startReplaceGroup(1658895500);
        boolean contextChanged = composer.changedInstance(this.context);
        Object clickHandler = composer.rememberedValue();
        // Reusing the remembered lambda across recompositions means drawTitledBox is not handed a
        // new instance each time.
        if (contextChanged || clickHandler == I.l_2.a) {
            clickHandler = new ContextActionLambda(this.context, this.query, 0);
            composer.updateRememberedValue(clickHandler);
        }
        Function0 onClearClick = (Function0) clickHandler;
        composer.end(false);
        AppLogo.drawTitledBox(currentQuery, onClearClick, composer, 0);
        return Unit.INSTANCE;
    }
}
