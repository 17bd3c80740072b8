/* Stand-in for the Column measure policy (ColumnMeasurePolicy; minified name s.w_2; readable twin layout.ColumnPolicy). */
package s;

public final class w_2 extends compose.standin.LinearPolicy implements layout.ColumnPolicy {
    public w_2(c_2 arrangement, U.e_2 alignment) {
        super(true, arrangement, alignment);
    }
}
