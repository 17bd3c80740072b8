/*
 * Acts on one app entry's preferences, chosen by kind. Kind 0 replaces the stored item list with
 * CollectionsKt.minus applied to that list and the app's key. Any other kind removes the key from the hidden
 * set, writing the result both to the observable hiddenApps holder and to SharedPreferences under
 * "ocultas" so the two match.
 */
package app.launcher.ui;

import android.content.SharedPreferences;

import com.gonz.launcher.Cumbre;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.MutableState;

public final class AppVisibilityTask implements Function0 {
    public final int kind;
    public final Cumbre launcher;
    public final AppEntry app;
    public AppVisibilityTask(Cumbre launcher, AppEntry app, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> {
                app.launcher.ui.LauncherPrefs p = this.launcher.getLauncherPrefs();
                String key = this.app.key;
                Intrinsics.checkNotNullParameter(key, "clave");
                java.util.List items = p.getStoredItems();
                // Unlike the hide action, this writes the list back even when the key is not in
                // it.
                java.util.List listaActualizada = (java.util.List) CollectionsKt.minus(items, key);
                p.setStoredItems(listaActualizada);
                yield Unit.INSTANCE;
            }
            default -> {
                app.launcher.ui.LauncherPrefs p = this.launcher.getLauncherPrefs();
                String key = this.app.key;
                Intrinsics.checkNotNullParameter(key, "clave");
                Set ocultas = p.getHiddenApps();
                Intrinsics.checkNotNullParameter(ocultas, "<this>");
                // A fresh set is filled instead of editing the one from getHiddenApps, so that set
                // is not modified here. Insertion order is kept for the entries that remain.
                Set actualizado = new LinkedHashSet(MapsKt.mapCapacity(ocultas.size()));
                Iterator iterator = ocultas.iterator();
                boolean eliminado = false;
                // Copies the set, leaving out only the first entry equal to the key.
                while (iterator.hasNext()) {
                    Object elemento = iterator.next();
                    // Because a set holds no duplicates, at most one entry is ever skipped. If the
                    // key is absent, the same contents are written back anyway.
                    if (!eliminado && Intrinsics.areEqual(elemento, key)) {
                        eliminado = true;
                        continue;
                    }
                    actualizado.add(elemento);
                }
                ((MutableState) p.hidden).setValue(actualizado);
                ((SharedPreferences) p.source).edit().putStringSet("ocultas", actualizado).apply();
                yield Unit.INSTANCE;
            }
        };
    }
}
