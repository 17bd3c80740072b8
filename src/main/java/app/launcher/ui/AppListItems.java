/*
 * Draws one row of a lazily built app list, given the row index and a composer. It looks the item
 * up in the list and draws a KeyedLetterEntry through renderItemRow or an AppLetterEntry through appRow, passing
 * along the shared view mode, compact flag, display settings, list state, pinned list, launcher,
 * content and action callbacks. Any other item type throws.
 */
package app.launcher.ui;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import com.gonz.launcher.Cumbre;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class AppListItems implements Function4 {
    public final java.util.List items;
    public final LayoutMode mode;
    public final boolean compact;
    public final SliderState settings;
    public final SectionState state;
    public final java.util.List pinned;
    public final Cumbre launcher;
    public final Function2 content;
    public final Function1 onAction;
    public AppListItems(java.util.List items,
                        LayoutMode viewMode,
                        boolean z,
                        SliderState displaySettings,
                        SectionState listState,
                        java.util.List list2,
                        Cumbre launcher,
                        Function2 content,
                        Function1 onAction) {
        this.items = items;
        this.mode = viewMode;
        this.compact = z;
        this.settings = displaySettings;
        this.state = listState;
        this.pinned = list2;
        this.launcher = launcher;
        this.content = content;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int changed;
        LazyItemScopeImpl scope = (LazyItemScopeImpl) p0;
        int index = ((Number) p1).intValue();
        java.lang.Number flags = (java.lang.Number) p3;
        changed = flags.intValue();
        I.p_2 composer = (I.p_2) p2;
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // When neither bit 16 nor bit 32 of the flags is set, one of them is set from composer.changed
        // on the index: 32 when it returns true, 16 when it returns false.
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // 145 is bits 1, 16 and 128. The draw is skipped only when bits 16 and 128 are set, bit 1
        // is clear, and composer.getSkipping() agrees; for example flags of 144.
        if ((changed & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside the list makes List.get throw IndexOutOfBoundsException.
            Labeled item = (Labeled) this.items.get(index);
            if (item instanceof KeyedLetterEntry) {
                // Each branch opens with startReplaceGroup and its own constant and closes with end(false), so the
                // pair stays balanced even on the branch that throws.
                composer.startReplaceGroup(1658925937);
                KeyedLetterEntry entrada = (app.launcher.ui.KeyedLetterEntry) item;
                app.launcher.ui.SliderState settings = this.settings;
                app.launcher.ui.SectionState listState = this.state;
                java.util.List list = this.pinned;
                app.launcher.ui.AppLogo.renderItemRow(entrada, this.mode, this.compact, settings, listState, list, composer, 0);
                composer.end(false);
            } else {
                // Only KeyedLetterEntry and AppLetterEntry are handled; any other Labeled type closes its group
                // and then throws NoWhenBranchMatchedException.
                if (!(item instanceof AppLetterEntry)) {
                    composer.startReplaceGroup(1658923871);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(1658930130);
                AppEntry app = ((app.launcher.ui.AppLetterEntry) item).app;
                app.launcher.ui.SliderState settings = this.settings;
                app.launcher.ui.SectionState listState = this.state;
                java.util.List list = this.pinned;
                Cumbre launcher = this.launcher;
                // The list-layout flag passed on is true only when the mode is LayoutMode.LISTA; all
                // other modes pass false.
                AppLogo.appRow(app, ((app.launcher.ui.AppLetterEntry) item).letter, launcher, this.mode == LayoutMode.LISTA, this.compact, settings, listState, list, this.content, this.onAction, composer, 0);
                composer.end(false);
            }
        }

        return Unit.INSTANCE;
    }
}
