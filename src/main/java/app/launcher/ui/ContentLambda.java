/*
 * One callback type serves three screens: each constructor stores its arguments in shared generic
 * fields and sets variant, and i() casts them back and calls AppLogo.pagerScreen, drawerScreen or
 * labelRow. The constructors assign variants 0, 2 and 1 in declaration order. The fields
 * change role with the variant; first, for example, holds a Cumbre for 0, a SliderState for 1 and
 * for 2.
 */
package app.launcher.ui;

import androidx.compose.ui.Modifier;
import com.gonz.launcher.Cumbre;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * Set only by the constructors; i() picks the screen from it, and any value other than 0 or 1
     * falls into the labelRow branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final List items;
    public final Object fourth;
    public final boolean flag;
    /**
     * Forwarded as the last argument of the screen call after bit 0 is set and the result is
     * passed through I.d_2.updateChangedFlags.
     */
    public final int changed;

    public ContentLambda(Cumbre first, PagerDragState second, FlingSnapper third, List items, Modifier fourth,
                         boolean flag, int changed) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.items = items;
        this.fourth = fourth;
        this.flag = flag;
        this.changed = changed;
    }

    public ContentLambda(List items, boolean flag, SliderState first, SectionState second, Function1 third,
                         Modifier fourth, int changed) {
        variant = 2;
        this.items = items;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    public ContentLambda(SliderState first, SearchState second, boolean flag, SliderState third,
                         SectionState fourth, List items, int changed) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The casts in each branch match the types the corresponding constructor accepted, so
        // fields set by one constructor are read only by its own branch. Only the first argument,
        // o, is used, and o1 is ignored.
        switch (variant) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) o;
                    int updatedChanged = I.d_2.updateChangedFlags(changed | 1);
                    Cumbre cumbre = (Cumbre) this.first;
                    Modifier modifier = (Modifier) this.fourth;
                    boolean flag = this.flag;
                    AppLogo.pagerScreen(cumbre, (PagerDragState) this.second, (FlingSnapper) this.third, items,
                            modifier, flag, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) o;
                    int updatedChanged = I.d_2.updateChangedFlags(changed | 1);
                    AppLogo.drawerScreen((SliderState) this.first, (SearchState) this.second, this.flag,
                            (SliderState) this.third, (SectionState) this.fourth, items, composer,
                            updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) o;
                    int updatedChanged = I.d_2.updateChangedFlags(changed | 1);
                    Function1 callback = (Function1) this.third;
                    Modifier modifier = (Modifier) this.fourth;
                    AppLogo.labelRow(items, this.flag, (SliderState) this.first,
                            (SectionState) this.second, callback, modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
