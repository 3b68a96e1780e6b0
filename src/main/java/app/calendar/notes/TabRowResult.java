package app.calendar.notes;

import kotlin.jvm.internal.Intrinsics;

/**
 * The tab row state with its tabs: one (label, year) pair per year, the selected index and the search flag.
 */
public final class TabRowResult implements CalendarUiState {
    public final NotesTabRowUiData data;

    public TabRowResult(NotesTabRowUiData data) {
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabRowResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((TabRowResult) obj).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "TabRowResult(data=" + this.data + ")";
    }
}
