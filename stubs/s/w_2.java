/* Stand-in for the Column measure policy (ColumnMeasurePolicy; minified name s.w_2; readable twin layout.ColumnPolicy). */
package s;

import androidx.compose.ui.Alignment;

public final class w_2 extends compose.standin.LinearPolicy implements layout.ColumnPolicy {
    public w_2(c_2 arrangement, Alignment.Horizontal alignment) {
        super(true, arrangement, alignment);
    }
}
