/* Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name layout.Arrangements (twin of s.i_2). */
package layout;

public final class Arrangements {
    /** Top */
    public static final s.c_2 columnDefault = s.i_2.c;
    /** Start */
    public static final HorizontalArrangement rowDefault = new Start();

    private Arrangements() {
    }

    private static final class Start extends compose.standin.Arrange implements HorizontalArrangement {
        Start() {
            super(0, 0);
        }
    }
}
