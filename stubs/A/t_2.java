/*
 * Stand-in for an R8 API outline under the minified name A.t_2: the ActivityOptions setter (API 34)
 * that lets a PendingIntent sent with these options start its activity from the background.
 */
package A;

import android.app.ActivityOptions;

public final class t_2 {

    private t_2() {
    }

    /** options.setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED) */
    public static void m(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
