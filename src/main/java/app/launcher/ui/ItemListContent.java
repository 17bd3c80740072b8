/*
 * Item content for a lazy grid of Labeled rows; each call receives the grid scope, the row index,
 * a composer and change flags. A KeyedLetterEntry row becomes a header Text styled from the base
 * text style, with the theme label color, the XS text size and semi-bold weight. An AppLetterEntry
 * row is drawn by AppLogo.drawCell with the launcher and the click and content callbacks. Any
 * other type throws NoWhenBranchMatchedException.
 */
package app.launcher.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.gonz.launcher.Cumbre;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;

public final class ItemListContent implements Function4 {
    public final List items;
    public final Cumbre launcher;
    public final Function2 onClick;
    public final Function1 itemContent;

    public ItemListContent(List items, Cumbre launcher, Function2 onClick, Function1 itemContent) {
        this.items = items;
        this.launcher = launcher;
        this.onClick = onClick;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyGridItemScope items = (LazyGridItemScope) scope;
        int index = ((Number) indexArg).intValue();
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");

        // When the caller left the index bits unset, the composer's change check fills them in: 32
        // for a changed index, 16 for the same one.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when bit 16 and bit 128 are set, bit 1 is clear, and the composer reports
        // that it may skip; for example, changed 0x90 skips, while 0x91 or 0xA0 does not.
        if ((changed & 0x91) == 0x90 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The index must lie within items, since get throws otherwise.
        Labeled item = (Labeled) this.items.get(index);
        if (item instanceof KeyedLetterEntry) {
            // Each branch opens its own replace group with a distinct key and closes it before
            // leaving.
            composer.startReplaceGroup(-114589934);
            String header = ((KeyedLetterEntry) item).title;
            TextStyle subtitle = WeatherTheme.baseTextStyle();
            long textSize = ClockColors.textSizeXS;
            FontWeight medium = FontWeight.SEMI_BOLD;
            long backdropAlpha = l0.c_2.M(0.2);
            TextStyle headerStyle = TextStyle.copy(subtitle, ThemeProvider.getCurrentTheme().labelColor, textSize, medium, null, null, backdropAlpha, 0L, null, null, 0xffff78);
            TextKt.Text(header,
                    PaddingKt.padding(Modifier.Companion, 8, 16, 0.0f, 8.0f, 4),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    headerStyle,
                    composer, 0x30, 0, 0xfffc);
            composer.end(false);
        } else {
            if (!(item instanceof AppLetterEntry)) {
                composer.startReplaceGroup(1658868883);
                composer.end(false);
                // The empty group is opened and closed before the throw.
                throw new NoWhenBranchMatchedException();
            }
            composer.startReplaceGroup(1658885031);
            AppLogo.drawCell(((AppLetterEntry) item).app, this.launcher, this.onClick, this.itemContent, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
