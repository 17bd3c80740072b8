/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight (minified name), a subtype of its readable
 * twin font.Weight. The Companion constants the files read: h = Normal (the default weight of the
 * house text styles), i = Light, j = Medium, k = SemiBold.
 */
package H0;

public final class C_2 extends font.Weight {
    public static final C_2 h = new C_2(400);
    public static final C_2 i = new C_2(300);
    public static final C_2 j = new C_2(500);
    public static final C_2 k = new C_2(600);

    public C_2(int weight) {
        super(weight);
    }
}
