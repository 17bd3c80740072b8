/*
 * LaunchedEffect of the settings screen, keyed on the page: every new page starts scrolled to the
 * top.
 */
package app.launcher.ui;

import androidx.compose.foundation.ScrollState;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Suspend lambda whose scope argument is not used; create copies only the scroll state, so each
 * launch scrolls that same state.
 */
public final class ScrollToTopEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScrollState scrollState;
    /**
     * 0 before the scroll starts, 1 after it has been called; other values throw.
     */
    public int label;

    public ScrollToTopEffect(ScrollState scrollState, Continuation completion) {
        super(2, completion);
        this.scrollState = scrollState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToTopEffect(this.scrollState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToTopEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // scrollTo takes a pixel position, and 0 is the top; the jump is instant, without
                // animation, and still runs when the page is already at the top.
                if (this.scrollState.scrollTo(0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure on resume, such as cancellation when the page changes again, is
                // rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
