/*
 * Composable lambda that shows text through SectionTitle when kind is 0 and through SectionNote
 * otherwise, passing resId OR 1 through I.d_2.U as the last argument; the Integer second argument
 * is unboxed and ignored.
 */
package app.launcher.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelSlot implements Function2 {

    public final String text;
    public final int kind;
    public final int resId;

    /**
     * Parameter order is resId, kind, text, unlike the field order.
     */
    public LabelSlot(int resId, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int u = I.d_2.U(this.resId | 1);
    
                String str = this.text;
                LauncherScreensKt.SectionTitle(str, composer, u);
    
                return Unit.INSTANCE;
    
            default:
                int i2 = I.d_2.U(this.resId | 1);
                LauncherScreensKt.SectionNote(this.text, composer, i2);
                return Unit.INSTANCE;
        }
    }
}
