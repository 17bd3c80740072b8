/*
 * Stand-in for androidx.compose.ui.text.font.FontListFontFamily: a family of fonts of different
 * weights.
 */
package H0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class s_2 extends p_2 {
    public final List<J_2> fonts;

    public s_2(List<J_2> fonts) {
        this.fonts = Collections.unmodifiableList(new ArrayList<>(fonts));
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + this.fonts + ")";
    }
}
