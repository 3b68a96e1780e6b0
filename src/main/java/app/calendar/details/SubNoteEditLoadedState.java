/*
 * Sub-note edit state carrying the CalendarNotes2 record, the selected date, the sub-note text, an
 * optional index and an int limit. Construction rejects a null data, date or text; equals,
 * hashCode and toString cover all five fields.
 */
package app.calendar.details;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import kotlinx.datetime.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class SubNoteEditLoadedState implements InputMode {
    public final CalendarNotes2 data;
    public final LocalDate selectedDate;
    public final String subNote;
    /**
     * May be null; hashCode maps null to 0.
     */
    public final Integer index;
    /**
     * Stored as given, with no check of sign or against subNote's length.
     */
    public final int maxLimit;

    public SubNoteEditLoadedState(
            CalendarNotes2 data,
            LocalDate dateSelection,
            String subNote,
            Integer index,
            int maxLimit
    ) {
        Intrinsics.checkNotNullParameter(data, "data");
        // The failure message names selectedDate, the field, rather than the Java parameter
        // dateSelection.
        Intrinsics.checkNotNullParameter(dateSelection, "selectedDate");
        Intrinsics.checkNotNullParameter(subNote, "subNote");

        this.data = data;
        this.selectedDate = dateSelection;
        this.subNote = subNote;
        this.index = index;
        this.maxLimit = maxLimit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof SubNoteEditLoadedState)) return false;

        SubNoteEditLoadedState that = (SubNoteEditLoadedState) other;

        if (!Intrinsics.areEqual(data, that.data)) return false;
        if (!Intrinsics.areEqual(selectedDate, that.selectedDate)) return false;
        if (!Intrinsics.areEqual(subNote, that.subNote)) return false;
        if (!Intrinsics.areEqual(index, that.index)) return false;
        // The int is compared directly; the reference fields go through Intrinsics.areEqual, which
        // also matches two null indexes.
        if (maxLimit != that.maxLimit) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = data.hashCode();
        result = (result * 31) + selectedDate.hashCode();
        result = (result * 31) + subNote.hashCode();
        // Example: index null and index 0 both add 0 here, so such states can share a hash while
        // equals keeps them distinct.
        result = (result * 31) + (index == null ? 0 : index.hashCode());
        result = (result * 31) + maxLimit;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Loaded(data=").append(data)
                .append(", selectedDate=").append(selectedDate)
                .append(", subNote=").append(subNote)
                .append(", index=").append(index)
                .append(", maxLimit=").append(maxLimit)
                .append(")");

        return sb.toString();
    }
}
