/*
 * Delete-flow state holding the CalendarNotes2 record, the sub-note text and an optional index.
 * data and subNote are checked non-null on construction while index may be null; equals, hashCode
 * and toString cover all three fields.
 */
package app.calendar.details;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteNotesLoadedState implements DeleteNotesState {
    public final CalendarNotes2 data;
    public final String subNote;
    public final Integer index;

    public DeleteNotesLoadedState(CalendarNotes2 calendarNotes2, String subNote, Integer index) {
        Intrinsics.checkNotNullParameter(calendarNotes2, "data");
        Intrinsics.checkNotNullParameter(subNote, "subNote");
        this.data = calendarNotes2;
        this.subNote = subNote;
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof DeleteNotesLoadedState)) return false;

        DeleteNotesLoadedState that = (DeleteNotesLoadedState) o;

        if (!Intrinsics.areEqual(data, that.data)) return false;
        if (!Intrinsics.areEqual(subNote, that.subNote)) return false;
        if (!Intrinsics.areEqual(index, that.index)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = data.hashCode();
        result = 31 * result + subNote.hashCode();
        Integer idx = index;
        // A null index adds 0. Example: equal data and subNote with index null versus index 0 hash
        // the same, since Integer 0 also hashes to 0, yet equals still tells them apart.
        result = 31 * result + (idx == null ? 0 : idx.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Loaded(data=").append(data)
                .append(", subNote=").append(subNote)
                .append(", index=").append(index)
                .append(")");
        return sb.toString();
    }
}
