/*
 * Runs one of two launcher actions, chosen by the kind passed at construction. Kind 1 opens the
 * calendar at the current time, and every other kind opens the clock through AppLogo.openClock.
 */
package app.launcher.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CalendarLauncher implements Function0 {
    public final int kind;
    public final Context context;

    public CalendarLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppLogo.openClock(this.context);
                return Unit.INSTANCE;
            case 1: {
                // open the calendar at the current moment
                Uri uri = CalendarContract.CONTENT_URI.buildUpon().appendPath("time")
                        .appendPath(String.valueOf(System.currentTimeMillis())).build();
                try {
                    // FLAG_ACTIVITY_NEW_TASK is needed because the stored Context may not be an
                    // Activity. A failure to start is caught, so the tap does nothing rather than
                    // crash.
                    this.context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Exception e) {
                    // no app can show the calendar
                }
                return Unit.INSTANCE;
            }
            default:
                AppLogo.openClock(this.context);
                return Unit.INSTANCE;
        }
    }
}
