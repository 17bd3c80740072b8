/*
 * Pointer input of the scrim behind a bottom sheet (ChoiceColumnOrScrimContent variant 1): a tap anywhere on it calls
 * onDismiss, which closes the sheet.
 */
package app.launcher.ui;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ScrimTapHandler extends x1.i_2 implements E1.e_2 {
    public final E1.c_2 onDismiss;
    public Object scope;
    public int label;

    public ScrimTapHandler(E1.c_2 onDismiss, v1.d_2 completion) {
        super(2, completion);
        this.onDismiss = onDismiss;
    }

    @Override
    public final v1.d_2 d(Object value, v1.d_2 completion) {
        ScrimTapHandler handler = new ScrimTapHandler(this.onDismiss, completion);
        handler.scope = value;
        return handler;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ScrimTapHandler) d(scope, (v1.d_2) completion)).l(r1.m_2.a);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a0.g_2.G(result);
                this.label = 1;
                if (TapGestureDetectorKt.detectTapGestures$default((PointerInputScope) this.scope, null, null, null, this.onDismiss, this, 7, null) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a0.g_2.G(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return r1.m_2.a;
    }
}
