/*
 * Holds one launchable app's key, label, letter, sort base and activity info.
 */
package app.launcher.ui;

import android.content.pm.LauncherActivityInfo;

public final class AppEntry {
    public final String clave;//key
    public final String etiqueta;//label
    public final String letra;
    public final String ordenBase;//base
    public final LauncherActivityInfo info;

    public AppEntry(String clave, String etiqueta, String letra, String ordenBase, LauncherActivityInfo info) {
        F1.i_2.e(clave, "clave");
        F1.i_2.e(letra, "letra");
        this.clave = clave;
        this.etiqueta = etiqueta;
        this.letra = letra;
        this.ordenBase = ordenBase;
        this.info = info;
    }

    /**
     * Returns true when the package of info's component is in AppSearch.excludedPackages; info
     * must not be null here.
     */
    public final boolean isListed() {
        return AppSearch.excludedPackages.contains(this.info.getComponentName().getPackageName());
    }
}
