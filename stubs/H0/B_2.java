/*
 * Stand-in for androidx.compose.ui.text.font.FontVariation$Settings: the axis settings of a font,
 * given to Android as a font-variation-settings string ("'wght' 600, 'wdth' 80").
 */
package H0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class B_2 {
    public final List<y_2> settings;

    public B_2(y_2... settings) {
        List<y_2> list = new ArrayList<>();
        for (y_2 s : settings) {
            list.add(s);
        }
        this.settings = Collections.unmodifiableList(list);
    }

    public String toVariationSettings() {
        StringBuilder sb = new StringBuilder();
        for (y_2 s : this.settings) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append('\'').append(s.axisName).append("' ").append(s.value());
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return toVariationSettings();
    }
}
