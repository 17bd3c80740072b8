/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified name b_2): a(alignment) = Modifier.align(alignment). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Modifier a(Alignment alignment) {
        return new compose.standin.Weight.AlignElement(alignment);
    }
}
