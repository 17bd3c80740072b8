/*
 * Composable callback that redraws one of three LauncherScreens elements from four untyped slots,
 * chosen by kind: 0 draws SectionRow, 1 draws AppIcon and any other kind draws SearchBar. invoke
 * takes the composer from its first argument, casts the slots to the types its branch needs and
 * hands on the stored flags with the lowest bit set, passed through I.d_2.updateChangedFlags. The
 * search constructor fixes kind 2 and fills the slots in the arrangement that the default branch
 * reads back.
 */
package app.launcher.ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RowOrSearchBarRestart implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    /**
     * Each branch casts first to fourth to its own types, so slots that do not match kind fail
     * with ClassCastException when invoke runs.
     */
    public RowOrSearchBarRestart(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Query goes to second, onQueryChange to first, onSearch to fourth and modifier to third, the
     * same slots the default branch reads; moving one side without the other breaks the casts.
     */
    public RowOrSearchBarRestart(String query, Function1 onQueryChange, Function0 onSearch, Modifier modifier, int flags) {
        this.kind = 2;
        this.second = query;
        this.first = onQueryChange;
        this.fourth = onSearch;
        this.third = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        switch (this.kind) {
            case 0: {
                ((Integer) changed).intValue();
                // Setting the lowest bit turns stored flags of 4 into 5 before the update, while
                // flags that are already odd, such as 5, stay as they are.
                int newFlags = I.d_2.updateChangedFlags(this.flags | 1);
                HomeSection section = (HomeSection) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                Function0 onClick = (Function0) this.fourth;
                LauncherScreens.SectionRow(section, title, subtitle, onClick, composer, newFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) changed).getClass();
                int newFlags = I.d_2.updateChangedFlags(this.flags | 1);
                SampleApp app = (SampleApp) this.first;
                IconTint paint = (IconTint) this.second;
                StyleSelection shape = (StyleSelection) this.third;
                Modifier modifier = (Modifier) this.fourth;
                LauncherScreens.AppIcon(app, paint, shape, modifier, composer, newFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) changed).getClass();
                int newFlags = I.d_2.updateChangedFlags(this.flags | 1);
                String query = (String) this.second;
                Function1 onQueryChange = (Function1) this.first;
                Function0 onSearch = (Function0) this.fourth;
                Modifier modifier = (Modifier) this.third;
                LauncherScreensKt.SearchBar(query, onQueryChange, onSearch, modifier, composer, newFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
