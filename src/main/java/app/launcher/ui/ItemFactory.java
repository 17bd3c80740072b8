/*
 * Returns an object chosen by kind and ignores both arguments: kind 0 gives
 * WeatherEffect.AnimationSpec(), every other kind a new u.b_2.
 */
package app.launcher.ui;

public final class ItemFactory implements E1.e_2 {
    public final int kind;

    public ItemFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return WeatherEffect.AnimationSpec();
            default:
                return new u.b_2(a0.i_2.a(u.t_2.b));
        }
    }
}
