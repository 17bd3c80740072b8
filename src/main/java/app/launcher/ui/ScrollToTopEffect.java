/*
 * LaunchedEffect of the settings screen, keyed on the page: every new page starts scrolled to the
 * top.
 */
package app.launcher.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

public final class ScrollToTopEffect extends x1.i_2 implements E1.e_2 {
    public final n.C0_2 scrollState;
    public int label;

    public ScrollToTopEffect(n.C0_2 scrollState, v1.d_2 completion) {
        super(2, completion);
        this.scrollState = scrollState;
    }

    @Override
    public final v1.d_2 d(Object value, v1.d_2 completion) {
        return new ScrollToTopEffect(this.scrollState, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ScrollToTopEffect) d((O1.w_2) scope, (v1.d_2) completion)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a0.g_2.G(result);
                this.label = 1;
                if (this.scrollState.scrollTo(0, this) == suspended) {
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
