/*
 * Keeps the launcher's app list and a bounded icon cache in step with installed packages and theme
 * settings. The constructor looks up LauncherApps and UserManager, builds an IO coroutine scope,
 * sizes icons from screen density, registers a PackageChangeCallback on the main looper and then
 * calls refresh. Each refresh recomputes cacheKey from the icon tint, the icon shape and two theme
 * colors, cancels the previous pendingJob, and keeps what O1.x_2.q returns for a new AppListLoader
 * as the next pendingJob. clearPrefix drops one package's icons, or all of them, before
 * refreshing; appsState holds the list that getApps returns.
 */
package app.launcher.ui;

import android.content.pm.LauncherApps;
import android.os.Handler;
import android.os.Looper;
import android.os.UserManager;
import android.util.LruCache;

import com.gonz.launcher.Cumbre;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class AppCache {
    public final Cumbre launcher;
    public final ThemeSettings source;
    public final LauncherApps launcherApps;
    public final UserManager userManager;
    public final MutableState appsState;
    public final MutableIntState pendingState;
    public final CoroutineScope scope;
    /**
     * A plain LruCache counts one unit per entry, so at most 600 icons stay cached and the least
     * recently used are evicted first.
     */
    public final android.util.LruCache iconCache;
    /**
     * Theme signature that the current contents were built for; RefreshCacheEffect compares it
     * with buildCacheKey to decide whether cached icons must be dropped.
     */
    public String cacheKey;
    public final int iconSize;
    /**
     * Work started by the latest refresh, kept so that the next refresh can cancel it before
     * starting another.
     */
    public Job pendingJob;

    public AppCache(Cumbre launcher, ThemeSettings source) {
        this.launcher = launcher;
        this.source = source;

        this.launcherApps = (LauncherApps) launcher.getSystemService(LauncherApps.class);
        this.userManager = (UserManager) launcher.getSystemService(UserManager.class);

        CompletableJob errorHandler = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // SupervisorJob keeps one failed child from cancelling the whole scope, so later refreshes
        // can still start.
        this.scope = CoroutineScopeKt.CoroutineScope(errorHandler.plus(Dispatchers.getIO()));

        this.iconCache = (android.util.LruCache) new LruCache(600);

        float density = launcher.getResources().getDisplayMetrics().density;
        // Base size of 44 scaled by density and rounded; for example, density 2.75 gives 121.
        this.iconSize = MathKt.roundToInt(44 * density);

        this.appsState = I.d_2.mutableStateOf(CollectionsKt.emptyList(), I.X_2.i);
        this.pendingState = I.d_2.mutableIntStateOf(0);
        // Stays empty only until the refresh at the end of the constructor stores the first real
        // key.
        this.cacheKey = "";

        PackageChangeCallback appsChangeCallback = new PackageChangeCallback(this);
        Looper mainLooper = Looper.getMainLooper();
        Handler handler = new Handler(mainLooper);

        // Callbacks are delivered through the main-looper handler, so package events reach
        // PackageChangeCallback on the main thread.
        launcherApps.registerCallback((LauncherApps.Callback)appsChangeCallback, handler);

        // Runs last, after every field is set, because the AppListLoader it creates receives this
        // instance.
        refresh();
    }

    public final List getApps() {
        return (List) appsState.getValue();
    }

    public final String buildCacheKey() {
        IconTint iconStyle = this.source.getIconTint();
        StyleSelection styleSelection = this.source.getIconShape();

        // Colors are printed unsigned, so a value with its top bit set gives plain digits rather
        // than a minus sign; the key reads tint-shape-textPrimary-background and relies on the
        // toString of IconTint and StyleSelection.
        return iconStyle + "-" + styleSelection + "-" + Long.toUnsignedString(ThemeProvider.getCurrentTheme().textPrimary) + "-" + Long.toUnsignedString(ThemeProvider.getCurrentTheme().background);
    }

    public final void refresh() {
        this.cacheKey = this.buildCacheKey();

        Job job = this.pendingJob;
        // Stops the previous load before a new one is started, so overlapping refreshes don't
        // leave an older load running beside the newer one.
        if (job != null) job.cancel(null);

        AppListLoader action = new AppListLoader(this, null);
        this.pendingJob = O1.x_2.q(this.scope, null, 0, action, 3);
    }

    // Quita del caché los íconos del paquete indicado (o todos si es null) y recarga
    public static final void clearPrefix(AppCache cache, String packageName) {
        android.util.LruCache iconCache = cache.iconCache;

        if (packageName == null) {
            iconCache.evictAll();
        } else {
            // snapshot returns a copy, so the matching keys are gathered from it first and removed
            // from the live cache afterwards.
            Set keys = iconCache.snapshot().keySet();
            Iterable keysIterable = (Iterable) keys;
            Collection removeKeys = (Collection) new ArrayList();

            for (Object element : keysIterable) {
                String key = (String) element;

                Intrinsics.checkNotNull(key);

                // The trailing slash keeps the prefix exact: clearing com.a removes com.a/x but
                // not com.ab/x.
                boolean startsWith = StringsKt.startsWith(key, packageName + "/", false);
                if (startsWith) {
                    removeKeys.add(element);
                }
            }

            for (Object stale : (Iterable) removeKeys) {
                String staleKey = (String) stale;
                iconCache.remove(staleKey);
            }
        }

        // Refresh runs on both paths, so the app list is reloaded after any eviction.
        cache.refresh();
    }
}
