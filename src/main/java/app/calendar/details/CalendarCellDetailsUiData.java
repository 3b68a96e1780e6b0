/*
 * Immutable snapshot of the cell-details screen: min and max dates, pager count and pages, a
 * dateKey, and the current add/edit, sub-note edit, reorder and delete states. The constructor
 * rejects null for every reference field, which lets hashCode dereference them without guards.
 * equals, hashCode and toString cover all ten fields, so a difference in any field makes two
 * snapshots unequal.
 */
package app.calendar.details;

import kotlinx.datetime.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import reorder.ReorderUiState;

public final class CalendarCellDetailsUiData {
    public final AddEditNotesState2 addEditNotesState;
    public final InputMode editSubNoteState;
    public final ReorderUiState reorderSubNotesState;
    public final DeleteNotesState deleteNotesState;
    public final LocalDate minDate;
    public final LocalDate maxDate;
    /**
     * The three int fields are stored without any range check against each other.
     */
    public final int pagerMaxCount;
    public final int initialPage;
    public final int currentPage;
    /**
     * Compared and hashed by string content, not identity.
     */
    public final String dateKey;

    public CalendarCellDetailsUiData(
            LocalDate minDate,
            LocalDate maxDate,
            int pagerMaxCount,
            int initialPage,
            int currentPage,
            String dateKey,
            AddEditNotesState2 addEditNotesState,
            InputMode editSubNoteState,
            ReorderUiState reorderSubNotesState,
            DeleteNotesState deleteNotesState
    ) {
        // Seven reference parameters are checked; checkNotNullParameter throws naming the
        // parameter, so construction fails before any field is assigned.
        Intrinsics.checkNotNullParameter(minDate, "minDate");
        Intrinsics.checkNotNullParameter(maxDate, "maxDate");
        Intrinsics.checkNotNullParameter(dateKey, "dateKey");
        Intrinsics.checkNotNullParameter(addEditNotesState, "addEditNotesState");
        Intrinsics.checkNotNullParameter(editSubNoteState, "editSubNoteState");
        Intrinsics.checkNotNullParameter(reorderSubNotesState, "reorderSubNotesState");
        Intrinsics.checkNotNullParameter(deleteNotesState, "deleteNotesState");

        this.minDate = minDate;
        this.maxDate = maxDate;
        this.pagerMaxCount = pagerMaxCount;
        this.initialPage = initialPage;
        this.currentPage = currentPage;
        this.dateKey = dateKey;
        this.addEditNotesState = addEditNotesState;
        this.editSubNoteState = editSubNoteState;
        this.reorderSubNotesState = reorderSubNotesState;
        this.deleteNotesState = deleteNotesState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof CalendarCellDetailsUiData)) return false;

        CalendarCellDetailsUiData that = (CalendarCellDetailsUiData) other;

        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual falls back to equals for non-null values.
        if (!Intrinsics.areEqual(minDate, that.minDate)) return false;
        if (!Intrinsics.areEqual(maxDate, that.maxDate)) return false;
        if (pagerMaxCount != that.pagerMaxCount) return false;
        if (initialPage != that.initialPage) return false;
        if (currentPage != that.currentPage) return false;
        if (!Intrinsics.areEqual(dateKey, that.dateKey)) return false;
        if (!Intrinsics.areEqual(addEditNotesState, that.addEditNotesState)) return false;
        if (!Intrinsics.areEqual(editSubNoteState, that.editSubNoteState)) return false;
        if (!Intrinsics.areEqual(reorderSubNotesState, that.reorderSubNotesState)) return false;
        if (!Intrinsics.areEqual(deleteNotesState, that.deleteNotesState)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // LocalDate hashes and compares by its date, so hashCode stays consistent with equals.
        int h = minDate.hashCode();
        // Each step multiplies by 31 and adds the next field's hash; int overflow simply wraps,
        // which does no harm to hashing.
        h = (h * 31) + maxDate.hashCode();
        h = (h * 31) + pagerMaxCount;
        h = (h * 31) + initialPage;
        h = (h * 31) + currentPage;
        h = (h * 31) + dateKey.hashCode();
        h = (h * 31) + addEditNotesState.hashCode();
        h = (h * 31) + editSubNoteState.hashCode();
        h = (h * 31) + reorderSubNotesState.hashCode();
        h = (h * 31) + deleteNotesState.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Field names and order match the constructor arguments, giving a one-line dump of the
        // whole snapshot.
        sb.append("CalendarCellDetailsUiData(minDate=").append(minDate)
                .append(", maxDate=").append(maxDate)
                .append(", pagerMaxCount=").append(pagerMaxCount)
                .append(", initialPage=").append(initialPage)
                .append(", currentPage=").append(currentPage)
                .append(", dateKey=").append(dateKey)
                .append(", addEditNotesState=").append(addEditNotesState)
                .append(", editSubNoteState=").append(editSubNoteState)
                .append(", reorderSubNotesState=").append(reorderSubNotesState)
                .append(", deleteNotesState=").append(deleteNotesState)
                .append(")");
        return sb.toString();
    }
}
