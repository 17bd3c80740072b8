/*
 * Captures every argument of AppLogo.appRow at construction and replays them, in the same order,
 * whenever i is called with a composer. This lets the row be invoked again later with identical
 * inputs.
 */
package app.launcher.ui;

import com.gonz.launcher.Cumbre;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final Function2 onClick;
    public final boolean isList;
    public final boolean compact;
    public final Function1 onLongClick;
    public final List letters;
    public final int changed;
    public final AppEntry app;
    public final String letter;
    public final Cumbre launcher;
    public final SliderState slider;
    public final SectionState section;

    /**
     * Parameters are stored unchanged, in the order appRow receives them, so a new appRow
     * parameter needs a field here and an updated call in i.
     */
    public ComposableInvoker(AppEntry app, String letter, Cumbre launcher, boolean isList, boolean compact, SliderState slider, SectionState section, List letters, Function2 onClick, Function1 onLongClick, int changed) {
        this.app = app;
        this.letter = letter;
        this.launcher = launcher;
        this.isList = isList;
        this.compact = compact;
        this.slider = slider;
        this.section = section;
        this.letters = letters;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // Sets the lowest bit of changed before passing it through I.d_2.updateChangedFlags; the second
        // argument of i is ignored.
        int flags = I.d_2.updateChangedFlags(this.changed | 1);
        AppLogo.appRow(this.app, this.letter, this.launcher, this.isList, this.compact, this.slider, this.section, this.letters, this.onClick, this.onLongClick, composer, flags);
        return Unit.INSTANCE;
    }
}
