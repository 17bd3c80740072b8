/*
 * Composable lambda that shows text through SectionTitle when kind is 0 and through SectionNote
 * otherwise, passing changed OR 1 through I.d_2.updateChangedFlags as the last argument; the Integer second argument
 * is unboxed and ignored.
 */
package app.launcher.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelSlot implements Function2 {

    public final String text;
    public final int kind;
    public final int changed;

    /**
     * Parameter order is changed, kind, text, unlike the field order.
     */
    public LabelSlot(int changed, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int titleChanged = I.d_2.updateChangedFlags(this.changed | 1);
    
                String str = this.text;
                LauncherScreensKt.SectionTitle(str, composer, titleChanged);
    
                return Unit.INSTANCE;
    
            default:
                int noteChanged = I.d_2.updateChangedFlags(this.changed | 1);
                LauncherScreensKt.SectionNote(this.text, composer, noteChanged);
                return Unit.INSTANCE;
        }
    }
}
