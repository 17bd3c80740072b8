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
    public final Function2 content;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Function1 slotContent;
    public final List items;
    public final int changedBits;
    public final AppEntry owner;
    public final String name;
    public final Cumbre cumbre;
    public final SliderState state;
    public final SectionState tint;

    /**
     * Parameters are stored unchanged, in the order appRow receives them, so a new appRow
     * parameter needs a field here and an updated call in i.
     */
    public ComposableInvoker(AppEntry appEntry, String str, Cumbre cumbre, boolean z10, boolean z11, SliderState sliderState, SectionState valueHolder, List list, Function2 content, Function1 fVar, int i10) {
        this.owner = appEntry;
        this.name = str;
        this.cumbre = cumbre;
        this.primaryFlag = z10;
        this.secondaryFlag = z11;
        this.state = sliderState;
        this.tint = valueHolder;
        this.items = list;
        this.content = content;
        this.slotContent = fVar;
        this.changedBits = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // Sets the lowest bit of changedBits before passing it through I.d_2.U; the second
        // argument of i is ignored.
        int flags = I.d_2.U(this.changedBits | 1);
        AppLogo.appRow(this.owner, this.name, this.cumbre, this.primaryFlag, this.secondaryFlag, this.state, this.tint, this.items, this.content, this.slotContent, composer, flags);
        return Unit.INSTANCE;
    }
}
