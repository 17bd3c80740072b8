/*
 * Returns an object chosen by kind and ignores both arguments: kind 0 gives
 * WeatherEffect.AnimationSpec(), every other kind a new u.b_2.
 */
package app.launcher.ui;

import kotlin.jvm.functions.Function2;

public final class ItemFactory implements Function2 {
    public final int kind;

    public ItemFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return WeatherEffect.AnimationSpec();
            default:
                return new u.b_2(a0.i_2.a(u.t_2.b));
        }
    }
}
