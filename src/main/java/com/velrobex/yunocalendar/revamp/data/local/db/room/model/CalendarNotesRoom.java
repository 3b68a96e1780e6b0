package com.velrobex.yunocalendar.revamp.data.local.db.room.model;

import java.util.Objects;

/**
 * Room entity of the CalendarNotesRoom table: the note text of one date, keyed by the date as
 * yyyyMMdd. Fields are public because the generated DAO code reads and writes them directly.
 */
public class CalendarNotesRoom {

    public String id;

    public String notes;

    /** Stored as 0 or 1; rows written before the column existed read as false. */
    public boolean reminderEnabled;

    public CalendarNotesRoom() {
    }

    public boolean isReminderEnabled() {
        return reminderEnabled;
    }

    public void setReminderEnabled(boolean reminderEnabled) {
        this.reminderEnabled = reminderEnabled;
    }

    /**
     * Value equality over all three columns, so a list of notes hashes the same until a row
     * changes.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarNotesRoom)) {
            return false;
        }
        CalendarNotesRoom that = (CalendarNotesRoom) other;
        return reminderEnabled == that.reminderEnabled && Objects.equals(id, that.id) && Objects.equals(notes, that.notes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, notes, reminderEnabled);
    }
}
