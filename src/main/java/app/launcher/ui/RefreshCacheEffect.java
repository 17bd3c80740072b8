package app.launcher.ui;

import com.gonz.launcher.Cumbre;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RefreshCacheEffect extends x1.i_2 implements E1.e_2 {
    public final Cumbre launcher;

    public RefreshCacheEffect(Cumbre launcher, v1.d_2 completion) {
        super(2, completion);
        this.launcher = launcher;
    }

    @Override
    public final v1.d_2 d(Object value, v1.d_2 completion) {
        RefreshCacheEffect refreshCacheEffect = new RefreshCacheEffect(this.launcher, completion);
        return refreshCacheEffect;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        RefreshCacheEffect refreshCacheEffect = (RefreshCacheEffect) d((O1.w_2) scope, (v1.d_2) completion);
        Unit unit = Unit.INSTANCE;
        refreshCacheEffect.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        a0.g_2.G(result);
        AppCache cache = this.launcher.getAppCache();
        String currentKey = cache.buildCacheKey();
        if (!Intrinsics.areEqual(currentKey, cache.cacheKey)) {
            cache.iconCache.evictAll();
            cache.refresh();
        }
        return Unit.INSTANCE;
    }
}
