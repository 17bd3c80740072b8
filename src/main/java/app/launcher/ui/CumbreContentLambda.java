/*
 * Re-invokes AppLogo.renderSections with the captured Cumbre, items, content lambda, onSelect
 * callback and modifier, passing I.d_2.updateChangedFlags(changed | 1) as the flags. The caller's changedArg is
 * unboxed and otherwise ignored. items holds a reference to the caller's list rather than a copy,
 * so any change to that list shows on the next call.
 */
package app.launcher.ui;

import androidx.compose.ui.Modifier;
import com.gonz.launcher.Cumbre;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CumbreContentLambda implements Function2 {

    public final Cumbre cumbre;

    public final ArrayList items;

    public final Function2 content;

    public final Function1 onSelect;

    public final Modifier modifier;

    public final int changed;

    public CumbreContentLambda(Cumbre cumbre, ArrayList items, Function2 content, Function1 onSelect, Modifier modifier, int changed) {
        this.cumbre = cumbre;
        this.items = items;
        this.content = content;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = I.d_2.updateChangedFlags(this.changed | 1);
        AppLogo.renderSections(this.cumbre, this.items, this.content, this.onSelect, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
