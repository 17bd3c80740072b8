/*
 * Packs one of three composable calls into a single callback. Each constructor fixes variant and
 * the fields, and i() dispatches to AppLogo.LauncherScreen, AppLogo.drawTitle or
 * AppLogo.ActionButton with the stored arguments and the composer passed in. Fields change meaning
 * by variant, so they must be read together with variant.
 */
package app.launcher.ui;

import androidx.compose.ui.Modifier;
import com.gonz.launcher.Cumbre;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class LinkButtonOrMenuRestart implements Function2 {
    public final int variant;
    public final int mask;
    public final Function0 action;
    public final int flags;
    /**
     * Holds a Cumbre in variant 0, a String in variant 1 and a modifier in variant 2.
     */
    public final Object subject;
    /**
     * Holds an onSelect callback in variant 0, a modifier in variant 1 and a content slot in
     * variant 2.
     */
    public final Object content;

    public LinkButtonOrMenuRestart(String text, Function0 action, Modifier modifier, int flags, int mask) {
        this.variant = 1;
        this.subject = text;
        this.action = action;
        this.content = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        Object contentValue = this.content;
        Function0 onAction = this.action;
        int flagValue = this.flags;
        Object subjectValue = this.subject;
        switch (this.variant) {
            case 0:
                // Variant 0 ORs mask with 1 and passes it through I.d_2.updateChangedFlags; the other two variants
                // do this with flags instead and forward mask unchanged as the last argument.
                int changed = I.d_2.updateChangedFlags(this.mask | 1);
                Cumbre cumbre = (Cumbre) subjectValue;
                Function1 onSelect = (Function1) contentValue;
                AppLogo.LauncherScreen(cumbre, flagValue, onSelect, onAction, composer, changed);
                break;
            case 1:
                int titleChanged = I.d_2.updateChangedFlags(flagValue | 1);
                String text = (String) subjectValue;
                AppLogo.drawTitle(text, onAction, (Modifier) contentValue, composer, titleChanged, this.mask);
                break;
            default:
                int buttonChanged = I.d_2.updateChangedFlags(flagValue | 1);
                Function3 slot = (Function3) contentValue;
                AppLogo.ActionButton(onAction, (Modifier) subjectValue, slot, composer, buttonChanged, this.mask);
                break;
        }
        return Unit.INSTANCE;
    }

    public LinkButtonOrMenuRestart(Function0 action, Modifier modifier, Function3 slot, int flags, int mask) {
        this.variant = 2;
        this.action = action;
        this.subject = modifier;
        this.content = slot;
        this.flags = flags;
        this.mask = mask;
    }

    public LinkButtonOrMenuRestart(Cumbre cumbre, int flags, Function1 onSelect, Function0 action, int mask) {
        this.variant = 0;
        this.subject = cumbre;
        this.flags = flags;
        this.content = onSelect;
        this.action = action;
        this.mask = mask;
    }
}
