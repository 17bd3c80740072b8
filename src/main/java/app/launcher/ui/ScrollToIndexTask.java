/*
 * Jumps the drawer list to one item, the first of the letter section that was tapped in the index.
 */
package app.launcher.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

public final class ScrollToIndexTask extends x1.i_2 implements E1.e_2 {
    public final t.x_2 listState;
    public final int index;
    public int label;

    public ScrollToIndexTask(t.x_2 listState, int index, v1.d_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final v1.d_2 d(Object value, v1.d_2 completion) {
        return new ScrollToIndexTask(this.listState, this.index, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ScrollToIndexTask) d((O1.w_2) scope, (v1.d_2) completion)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a0.g_2.G(result);
                this.label = 1;
                if (this.listState.scrollToItem(this.index, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a0.g_2.G(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
