/* Stand-in for androidx.compose.foundation.layout.Arrangement (minified name s.i_2; readable twin layout.Arrangements): constants as static fields. */
package s;

import compose.standin.Arrange;

public final class i_2 {
    /** Start */
    public static final Q_2 a = new Arrange(0, 0);
    /** End */
    public static final Q_2 b = new Arrange(1, 0);
    /** Top */
    public static final c_2 c = new Arrange(0, 0);
    /** Center */
    public static final Arrange e = new Arrange(2, 0);

    private i_2() {
    }
}
