/*
 * Pointer input of the home surface for taps. When the list is the curve, a tap goes to
 * TouchSelectionHandler, which launches the app under the finger on the track or, off the icons,
 * drops the selection and the query and brings the track and the drawer back. A long press opens
 * the home menu (HapticClickHandler kind 1) and a double tap locks the screen through the
 * accessibility service, or explains how to turn it on (StateSetter kind 5).
 */
package app.launcher.ui;

import android.view.View;

import androidx.compose.ui.focus.FocusManager;
import com.gonz.launcher.Cumbre;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class PanelGestureHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean curved;
    public final State trackOpen;
    public final FlingSnapper snapper;
    public final PagerDragState picker;
    public final View view;
    public final MutableState itemsState;
    public final MutableState selected;
    public final Cumbre launcher;
    public final FocusManager focusManager;
    public final DragOffsetState drawer;
    public final MutableState query;
    public Object scope;
    public int label;

    public PanelGestureHandler(boolean curved, State trackOpen, FlingSnapper snapper, PagerDragState picker, View view, MutableState itemsState, MutableState selected, Cumbre launcher, FocusManager focusManager, DragOffsetState drawer, MutableState query, Continuation completion) {
        super(2, completion);
        this.curved = curved;
        this.trackOpen = trackOpen;
        this.snapper = snapper;
        this.picker = picker;
        this.view = view;
        this.itemsState = itemsState;
        this.selected = selected;
        this.launcher = launcher;
        this.focusManager = focusManager;
        this.drawer = drawer;
        this.query = query;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PanelGestureHandler handler = new PanelGestureHandler(this.curved, this.trackOpen, this.snapper, this.picker, this.view, this.itemsState, this.selected, this.launcher, this.focusManager, this.drawer, this.query, completion);
        handler.scope = value;
        return handler;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PanelGestureHandler) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                StateSetter onDoubleTap = new StateSetter(this.selected, 5);
                HapticClickHandler onLongPress = new HapticClickHandler(this.view, this.selected, 1);
                TouchSelectionHandler onTap = this.curved ? new TouchSelectionHandler(this.snapper, this.picker, this.itemsState, this.launcher, this.view, this.focusManager, this.drawer, this.selected, this.query) : null;
                this.label = 1;
                if (TapGestureDetectorKt.detectTapGestures$default((PointerInputScope) this.scope, onDoubleTap, onLongPress, null, onTap, this, 4, null) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
