/* Stand-in for the Row measure policy (RowMeasurePolicy; minified name s.P_2; readable twin layout.RowPolicy). */
package s;

public final class P_2 extends compose.standin.LinearPolicy implements layout.RowPolicy {
    public P_2(Q_2 arrangement, U.f_2 alignment) {
        super(false, arrangement, alignment);
    }
}
