/*
 * Holds one launchable app's key, label, letter, search key and activity info.
 */
package app.launcher.ui;

import android.content.pm.LauncherActivityInfo;
import kotlin.jvm.internal.Intrinsics;

public final class AppEntry {
    public final String key;
    public final String label;
    public final String section;
    public final String searchKey;
    public final LauncherActivityInfo info;

    public AppEntry(String clave, String etiqueta, String letra, String ordenBase, LauncherActivityInfo info) {
        Intrinsics.checkNotNullParameter(clave, "clave");
        Intrinsics.checkNotNullParameter(letra, "letra");
        this.key = clave;
        this.label = etiqueta;
        this.section = letra;
        this.searchKey = ordenBase;
        this.info = info;
    }

    /**
     * Returns true when the package of info's component is in AppSearch.excludedPackages; info
     * must not be null here.
     */
    public final boolean isPinned() {
        return AppSearch.excludedPackages.contains(this.info.getComponentName().getPackageName());
    }
}
