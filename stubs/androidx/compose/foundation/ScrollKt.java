/* Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState and verticalScroll. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState(): a ScrollState at 0, kept by the calling group. */
    public static ScrollState rememberScrollState(I.p_2 composer) {
        // Plain remember here, whereas the real one uses rememberSaveable, keeping position across
        // recreation.
        Object remembered = composer.rememberedValue();
        if (remembered == I.l_2.a) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    /** Modifier.verticalScroll(state) */
    public static Modifier verticalScroll(Object modifier, ScrollState state) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        return m.then(new ScrollSemanticsElement(state, false, null, true, true));
    }
}
