/* Stand-in for the window-insets padding helper under the readable name layout.Insets (twin of s.b_2.f). */
package layout;

public final class Insets {
    private Insets() {
    }

    public static U.o_2 windowPadding(Object modifier) {
        return s.b_2.f(modifier);
    }
}
