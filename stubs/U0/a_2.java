/*
 * Stand-in for androidx.core.app.NotificationManagerCompat's cache of enabled notification
 * listeners under the minified name U0.a_2 (androidx.core is not served): b is the lock, c the
 * setting text last parsed and d the package names parsed from it, read and written by the files.
 */
package U0;

import java.util.HashSet;

public final class a_2 {

    /** sEnabledNotificationListenersLock */
    public static final Object b = new Object();
    /** sEnabledNotificationListeners */
    public static String c;
    /** sEnabledNotificationListenerPackages */
    public static HashSet d = new HashSet();

    private a_2() {
    }
}
