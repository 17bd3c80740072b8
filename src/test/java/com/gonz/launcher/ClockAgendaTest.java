package com.gonz.launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.CalendarContract;

import app.launcher.ui.CalendarTest;
import app.launcher.ui.DisplayMode;
import app.launcher.ui.ThemeSettings;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The home clock moving on with the minute in each style, and the agenda's event in progress. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-xxhdpi")
public class ClockAgendaTest {
    private static final long HOUR = 3_600_000L;

    @Test
    public void anEventInProgressComesFirstAsNow() {
        CalendarTest.Calendar calendar = Robolectric.setupContentProvider(CalendarTest.Calendar.class, CalendarContract.AUTHORITY);
        long now = System.currentTimeMillis();
        HomeJobsTest.event(calendar, 1, "Dentista", now + 25 * HOUR, now + 26 * HOUR);
        HomeJobsTest.event(calendar, 2, "Reunión", now - HOUR, now + HOUR);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CALENDAR");
        MainActivity activity = StartLauncher.startHome();
        HomeJobsTest.await(activity, "Ahora · Reunión");
        assertFalse(String.join(" ", MainActivityTest.screen(activity)).contains("Dentista"));
    }

    /** The minute routine alone reads the looper's clock, so a minute of the looper is a minute of the clock. */
    @Test
    @Config(instrumentedPackages = "app.launcher.ui.MinuteClockRoutine")
    public void eachClockStyleMovesOnWithTheMinute() {
        ThemeSettings settings = ((Cumbre) RuntimeEnvironment.getApplication()).getSettings();
        MainActivity activity = StartLauncher.startHome();
        for (DisplayMode mode : DisplayMode.values()) {
            settings.clockMode.setValue(mode);
            MainActivityTest.idle(300);
            List<String> before = time(activity);
            // Words go in steps of five minutes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(mode == DisplayMode.PALABRAS ? 5 : 1));
            MainActivityTest.idle(300);
            assertFalse(mode.name(), before.isEmpty());
            assertNotEquals(mode.name(), before, time(activity));
        }
    }

    /** The date line is today's weekday, day and month in the phone's language (here Spanish), in capitals. */
    @Test
    @Config(qualifiers = "+es-rES")
    public void dateLineIsTodayInThePhonesLanguage() {
        Locale spanish = new Locale("es", "ES");
        Date today = new Date();
        String date = MainActivityTest.screen(StartLauncher.startHome()).get(0);
        for (String part : new String[] {"EEEE", "d", "MMMM"}) {
            String expected = new SimpleDateFormat(part, spanish).format(today).toUpperCase(spanish);
            assertTrue(date + " lacks " + expected, date.matches("(?U).*\\b" + expected + "\\b.*"));
        }
    }

    /** The texts of the clock: digits, or the time in words. */
    private static List<String> time(MainActivity activity) {
        List<String> time = new ArrayList<>();
        for (String text : MainActivityTest.screen(activity)) {
            if (text.matches("\\d{1,2}(:\\d{2})?") || text.startsWith("Son las") || text.startsWith("Es la")) {
                time.add(text);
            }
        }
        return time;
    }
}
