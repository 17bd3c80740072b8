/*
 * Effect that drops cached icons only when the theme signature has changed. It rebuilds the key
 * from the current tint, shape and theme colors and compares it with AppCache.cacheKey. On a
 * mismatch it evicts every icon and calls refresh, which stores the new key, so running it again
 * under the same settings does nothing.
 */
package app.launcher.ui;

import com.gonz.launcher.Cumbre;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class RefreshCacheEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Cumbre launcher;

    public RefreshCacheEffect(Cumbre launcher, Continuation completion) {
        super(2, completion);
        this.launcher = launcher;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RefreshCacheEffect refreshCacheEffect = new RefreshCacheEffect(this.launcher, completion);
        return refreshCacheEffect;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body immediately on a fresh copy instead of suspending.
        RefreshCacheEffect refreshCacheEffect = (RefreshCacheEffect) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        refreshCacheEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AppCache cache = this.launcher.getAppCache();
        String currentKey = cache.buildCacheKey();
        if (!Intrinsics.areEqual(currentKey, cache.cacheKey)) {
            // Icons are dropped first; refresh then stores the new key and reloads the list.
            cache.iconCache.evictAll();
            cache.refresh();
        }
        return Unit.INSTANCE;
    }
}
