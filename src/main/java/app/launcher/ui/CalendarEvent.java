/*
 * Value type for one calendar event: id, title, start and end times and an all-day flag, with
 * equality and hashing over all five fields.
 */
package app.launcher.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarEvent {
    public final long eventId;
    public final String title;
    public final long start;
    public final long end;
    public final boolean allDay;

    public CalendarEvent(long eventId, String title, long start, long end, boolean allDay) {
        this.eventId = eventId;
        this.title = title;
        this.start = start;
        this.end = end;
        this.allDay = allDay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarEvent)) {
            return false;
        }
        CalendarEvent calendarEvent = (CalendarEvent) other;
        if (this.eventId != calendarEvent.eventId || !Intrinsics.areEqual(this.title, calendarEvent.title) || this.start != calendarEvent.start || this.end != calendarEvent.end) {
            return false;
        }
        return this.allDay == calendarEvent.allDay;
    }

    @Override
    public final int hashCode() {
        // Mixes id, title, start, end and allDay with multiplier 31 in the same order that equals
        // compares them. title.hashCode() is called directly, so title must not be null.
        int result = Long.hashCode(this.eventId) * 31;
        int hash = C.m_2.b(C.m_2.b((this.title.hashCode() + result) * 31, 31, this.start), 31, this.end);
        return Boolean.hashCode(this.allDay) + hash;
    }

    @Override
    public final String toString() {
        return "Evento(id=" + this.eventId + ", titulo=" + this.title + ", inicio=" + this.start + ", fin=" + this.end + ", todoElDia=" + this.allDay + ")";
    }
}
