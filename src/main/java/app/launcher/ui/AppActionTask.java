/*
 * Runs one of three actions on an app entry, chosen by kind. Kind 0 opens the system app details
 * screen, kind 1 hides the app, and any other kind asks the system to uninstall its package for
 * the entry's user. The onDone callback runs before the system request in kinds 0 and other, and
 * after the preference updates in kind 1. Kind 1 writes the hidden set both to the observable
 * hiddenApps holder and to SharedPreferences under "ocultas", so the two stay in step.
 */
package app.launcher.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.net.Uri;
import android.os.UserHandle;

import com.gonz.launcher.Cumbre;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.MutableState;

public final class AppActionTask implements Function0 {

    public final int kind;
    public final Function1 onDone;
    public final Cumbre launcher;
    public final AppEntry app;
    public AppActionTask(Function1 callback, Cumbre cumbre, AppEntry appEntry, int kind) {
        this.kind = kind;
        onDone = callback;
        launcher = cumbre;
        app = appEntry;
    }

    /**
     * This constructor always creates the hide action, kind 1.
     */
    public AppActionTask(Cumbre launcher, AppEntry app, Function1 onDone) {
        this.launcher = launcher;
        this.app = app;
        this.onDone = onDone;
        this.kind = 1;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> {
                // The callback fires before the request, so it runs even if the launch fails.
                this.onDone.invoke(null);
                app.launcher.ui.AppCache cache = this.launcher.getAppCache();
                app.launcher.ui.AppEntry app = this.app;
                Intrinsics.checkNotNullParameter(app, "app");
                try {
                    LauncherApps lanzador = cache.launcherApps;
                    LauncherActivityInfo info = app.info;
                    ComponentName name = info.getComponentName();
                    Intrinsics.checkNotNullExpressionValue(name, "getComponentName(...)");
                    java.lang.Object usuario = info.getUser();
                    Intrinsics.checkNotNullExpressionValue(usuario, "getUser(...)");
                    // Any exception from the launch, for example one thrown by the system service,
                    // is swallowed and the task still completes normally.
                    lanzador.startAppDetailsActivity(name, (UserHandle) usuario, null, null);
                    yield Unit.INSTANCE;
                } catch (Exception ignored) {
                    yield Unit.INSTANCE;
                }
            }
            case 1 -> {
                app.launcher.ui.LauncherPrefs p = this.launcher.getLauncherPrefs();
                String key = this.app.key;
                Intrinsics.checkNotNullParameter(key, "clave");
                Set ocultas = p.getHiddenApps();
                Intrinsics.checkNotNullParameter(ocultas, "<this>");
                // A new set is built instead of adding to the one from getHiddenApps, so that set
                // is not modified here. Insertion order is kept and the key goes last; if it is
                // already hidden, add changes nothing.
                int capacidad = MapsKt.mapCapacity(ocultas.size() + 1);
                Set set = new LinkedHashSet(capacidad);
                set.addAll((Collection) ocultas);
                set.add(key);
                ((MutableState) p.hidden).setValue(set);
                ((SharedPreferences) p.source).edit().putStringSet("ocultas", set).apply();
                java.util.List storedItems = p.getStoredItems();
                // The stored list is only rewritten when it contains the key, which avoids a
                // needless save.
                if (storedItems.contains(key)) {
                    java.util.List nuevoRecortado = (java.util.List) CollectionsKt.minus(p.getStoredItems(), key);
                    p.setStoredItems(nuevoRecortado);
                }
                this.onDone.invoke(null);
                yield Unit.INSTANCE;
            }
            default -> {
                this.onDone.invoke(null);
                app.launcher.ui.AppCache cache = this.launcher.getAppCache();
                app.launcher.ui.AppEntry app = this.app;
                Intrinsics.checkNotNullParameter(app, "app");
                LauncherActivityInfo itemInfo = app.info;
                ComponentName name = itemInfo.getComponentName();
                Intrinsics.checkNotNullExpressionValue(name, "getComponentName(...)");
                String pkg = name.getPackageName();
                Intrinsics.checkNotNullExpressionValue(pkg, "getPackageName(...)");
                // Builds a "package:" URI for the app's package, which ACTION_DELETE needs to name
                // what to uninstall.
                Uri dataUri = Uri.fromParts("package", pkg, null);
                Intent intent = new Intent("android.intent.action.DELETE", dataUri);
                UserHandle usuario = itemInfo.getUser();
                Intrinsics.checkNotNullExpressionValue(usuario, "getUser(...)");
                // The user extra targets the profile that owns the entry. 268435456 is
                // Intent.FLAG_ACTIVITY_NEW_TASK.
                intent.putExtra("android.intent.extra.USER", usuario).addFlags(268435456);
                Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                try {
                    // A failed start, such as no activity handling the intent, is ignored.
                    cache.launcher.startActivity(intent);
                    yield Unit.INSTANCE;
                } catch (Exception ignored) {
                    yield Unit.INSTANCE;
                }
            }
        };
    }
}
