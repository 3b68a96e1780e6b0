/*
 * Calendar-list entry that wraps one CalendarNotes2. equals uses Kotlin's null-safe
 * Intrinsics.areEqual on that value, while hashCode calls data.hashCode() directly.
 */
package app.ui.actions;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import kotlin.jvm.internal.Intrinsics;

public final class NoteItem extends CalendarListItem {
    public final CalendarNotes2 data;

    public NoteItem(CalendarNotes2 data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteItem)) {
            return false;
        }
        // Intrinsics.areEqual treats two null notes as equal and otherwise defers to the note's
        // equals.
        if (!Intrinsics.areEqual(this.data, ((NoteItem) other).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Note(data=" + this.data + ")";
    }
}
