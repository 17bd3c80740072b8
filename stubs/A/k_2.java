/*
 * Stand-in for an R8 API outline under the minified name A.k_2: PackageManager.ResolveInfoFlags
 * (API 33).
 */
package A;

import android.content.pm.PackageManager;

public final class k_2 {

    private k_2() {
    }

    /** PackageManager.ResolveInfoFlags.of(0) */
    public static PackageManager.ResolveInfoFlags a() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }
}
