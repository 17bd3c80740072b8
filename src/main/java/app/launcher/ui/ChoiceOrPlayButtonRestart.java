/*
 * Holds the arguments of one of two drawing calls and replays that call when invoked with a
 * composer. Kind 0, set by the String constructor, draws hint text; kind 1, set by the callback
 * constructor, draws a card around the given content.
 */
package app.launcher.ui;

public final class ChoiceOrPlayButtonRestart implements E1.e_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final int changed;
    public ChoiceOrPlayButtonRestart(String str, boolean z, int i) {
        this.kind = 0;
        this.target = str;
        this.enabled = z;
        this.changed = i;
    }

    public ChoiceOrPlayButtonRestart(boolean z, E1.a_2 content, int i) {
        this.kind = 1;
        this.enabled = z;
        this.target = content;
        this.changed = i;
    }

    @Override
    public final java.lang.Object i(Object p0, Object p1) {
        // The second argument is ignored. Any kind other than 0 takes the card branch, and target
        // is cast to the type that its constructor stored.
        return switch (kind) {
            case 0 -> {
                // The stored changed value always has its lowest bit set before it is passed
                // through I.d_2.U.
                int i = changed | 1;
                int a = I.d_2.U(i);
                LauncherScreens.ChoiceLabel((String) target, this.enabled, (I.p_2) p0, a);
                yield r1.m_2.a;
            }
            default -> {
                int i = changed | 1;
                int i2 = I.d_2.U(i);
                AppLogo.drawCard(this.enabled, (E1.a_2) target, (I.p_2) p0, i2);
                yield r1.m_2.a;
            }
        };
    }
}
