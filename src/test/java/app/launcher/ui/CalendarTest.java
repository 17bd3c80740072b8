package app.launcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

import com.gonz.launcher.Cumbre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    private static final long HOUR = 3_600_000L;

    /** The phone's calendar: instances in a table, queried as the calendar provider would. */
    public static final class Calendar extends ContentProvider {
        /**
         * An in-memory database, so every test run starts with an empty table.
         */
        final SQLiteDatabase db = SQLiteDatabase.create(null);

        @Override
        public boolean onCreate() {
            // The column names are those of CalendarContract.Instances, so the loader's
            // projection, selection and sort order resolve against this table unchanged.
            db.execSQL("CREATE TABLE instances (event_id INTEGER, title TEXT, begin INTEGER, end INTEGER, allDay INTEGER, visible INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The URI is ignored and selection and args go straight to SQLite, so the loader's own
            // filters and ordering really run.
            return db.query("instances", projection, selection, args, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            db.insert("instances", null, values);
            return uri;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Every row is stored as visible, with allDay as 1 or 0 the way the provider stores it.
     */
    private static void event(Calendar calendar, long id, String title, long begin, long end, boolean allDay) {
        ContentValues values = new ContentValues();
        values.put("event_id", id);
        values.put("title", title);
        values.put("begin", begin);
        values.put("end", end);
        values.put("allDay", allDay ? 1 : 0);
        values.put("visible", 1);
        // Inserts on the provider object directly; only the loader goes through the
        // ContentResolver.
        calendar.insert(CalendarContract.Instances.CONTENT_URI, values);
    }

    @Test
    public void nextEventComesFromTheCalendarOnlyWithPermission() {
        Cumbre cumbre = (Cumbre) RuntimeEnvironment.getApplication();
        // Registering under CalendarContract.AUTHORITY makes the loader's resolver queries reach
        // this provider.
        Calendar calendar = Robolectric.setupContentProvider(Calendar.class, CalendarContract.AUTHORITY);
        // All times are relative to now, so the expected pick does not depend on the date the test
        // runs.
        long now = System.currentTimeMillis();
        event(calendar, 1, "Ayer", now - 26 * HOUR, now - 25 * HOUR, false);
        event(calendar, 2, "Feriado", now - HOUR, now + 20 * HOUR, true);
        event(calendar, 3, "", now + 2 * HOUR, now + 3 * HOUR, false);
        event(calendar, 4, "Cine", now + 5 * HOUR, now + 7 * HOUR, false);

        assertNull(new CalendarEventsLoader(cumbre).load());

        shadowOf(cumbre).grantPermissions("android.permission.READ_CALENDAR");
        // Timed events come before all-day ones; a blank title reads "Sin título".
        assertEquals(new CalendarEvent(3, "Sin título", now + 2 * HOUR, now + 3 * HOUR, false),
                new CalendarEventsLoader(cumbre).load());
    }
}
