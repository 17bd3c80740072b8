/*
 * Jumps the drawer list to one item, the first of the letter section that was tapped in the index.
 */
package app.launcher.ui;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Launched in a coroutine scope that it does not use; create drops the scope value and copies only
 * the list state and the index.
 */
public final class ScrollToIndexTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyListState listState;
    /**
     * Position of the target item in the list's own item order, passed to scrollToItem unchanged.
     */
    public final int index;
    /**
     * 0 before the scroll starts, 1 once it has been called; other values throw.
     */
    public int label;

    public ScrollToIndexTask(LazyListState listState, int index, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToIndexTask(this.listState, this.index, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToIndexTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Scroll offset 0 puts the item's start at the start of the viewport, so index 12
                // shows item 12 first, unless the end of the list keeps it lower. A suspended
                // scroll returns the marker and resumes at label 1.
                if (this.listState.scrollToItem(this.index, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed or cancelled scroll is rethrown on resume.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
