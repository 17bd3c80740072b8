/*
 * Coroutine body that finds the next relevant calendar instance for the given context, or null. It
 * returns null when calendar permission is missing, the query gives no cursor or no rows, or any
 * Exception occurs. Otherwise it returns the first row as a CalendarEvent.
 */
package app.launcher.ui;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;
import kotlin.io.CloseableKt;
import kotlin.ResultKt;

public final class CalendarEventsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $contexto;

    public CalendarEventsLoader(Context context, Continuation completion) {
        super(2, completion);
        this.$contexto = context;
    }

    /**
     * For ContextStateRoutine, which reads the calendar on its own dispatcher through load.
     */
    public CalendarEventsLoader(Context context) {
        this(context, null);
    }

    /**
     * Reads the next event in one step, or returns null.
     */
    public final CalendarEvent load() {
        return (CalendarEvent) invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CalendarEventsLoader(this.$contexto, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance bound to the same context and runs l on it with the
        // unit value.
        return ((CalendarEventsLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CalendarEvent resultFirst = null;
        Context context = this.$contexto;
        Intrinsics.checkNotNullParameter(context, "contexto");
        if (!AppLogo.hasCalendarPermission(context)) {
            return resultFirst;
        }
        long now = System.currentTimeMillis();
        android.net.Uri.Builder builder = CalendarContract.Instances.CONTENT_URI.buildUpon();
        // The window runs from one day before now to 36 hours after now (129600000 ms). With now =
        // T, only instances between T−24h and T+36h are considered.
        ContentUris.appendId(builder, now - 86400000L);
        ContentUris.appendId(builder, now + 129600000L);
        Uri uri = builder.build();
        String[] projection = {"event_id", "title", "begin", "end", "allDay"};
        try {
            ContentResolver contentResolver = context.getContentResolver();
            String[] listArgs = {String.valueOf(now)};
            // end > now drops instances that have already finished but keeps ones in progress.
            // Sorting by allDay ascending puts timed events ahead of all-day ones, each group
            // ordered by begin. So a timed event later today beats an all-day event happening now.
            String listSelection = "visible = 1 AND end > ?";
            String listSortOrder = "allDay ASC, begin ASC";
            Cursor cursor = contentResolver.query(uri, projection, listSelection, listArgs, listSortOrder);
            if (cursor == null) {
                return resultFirst;
            }
            CalendarEvent resultSecond;
            try {
                if (cursor.moveToFirst()) {
                    long eventId = cursor.getLong(0);
                    String rawTitle = cursor.getString(1);
                    // A null title becomes empty. When StringsKt.isBlank accepts the title, "Sin título"
                    // replaces it.
                    if (rawTitle == null) {
                        rawTitle = "";
                    }
                    String title = StringsKt.isBlank(rawTitle) ? "Sin título" : rawTitle;
                    long begin = cursor.getLong(2);
                    long end = cursor.getLong(3);
                    // Only the integer value 1 in the allDay column counts as all-day.
                    boolean allDay = cursor.getInt(4) == 1;
                    resultSecond = new CalendarEvent(eventId, title, begin, end, allDay);
                } else {
                    resultSecond = null;
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(cursor, th);
                }
            }
            cursor.close();
            resultFirst = resultSecond;
        } catch (Exception unused) {
            // Any failure while reading the calendar yields no event.
        }
        return resultFirst;
    }
}
