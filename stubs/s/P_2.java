/* Stand-in for the Row measure policy (RowMeasurePolicy; minified name s.P_2; readable twin layout.RowPolicy). */
package s;

import androidx.compose.ui.Alignment;

public final class P_2 extends compose.standin.LinearPolicy implements layout.RowPolicy {
    public P_2(Q_2 arrangement, Alignment.Vertical alignment) {
        super(false, arrangement, alignment);
    }
}
