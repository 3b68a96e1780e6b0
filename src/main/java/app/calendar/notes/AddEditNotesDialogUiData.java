/*
 * Holds the immutable inputs of the add/edit notes dialog: a dialog state, the selected date, the
 * note text and a length limit. Instances come from the constructor or create, and copy builds a
 * new instance by taking each field either from an existing instance or from its own arguments.
 * equals and hashCode cover all four fields, so instances with equal values can be used
 * interchangeably for comparison or as keys.
 */
package app.calendar.notes;

import kotlinx.datetime.LocalDate;
import formatting.MessageFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class AddEditNotesDialogUiData {
   public final NotesDialogState state;
   public final LocalDate selectedLocalDate;
   public final String notes;
   public final int maxLimit;

   public AddEditNotesDialogUiData(NotesDialogState state, LocalDate localDate,
         String notes, int maxLimit) {
      super();
      this.state = state;
      this.selectedLocalDate = localDate;
      this.notes = notes;
      this.maxLimit = maxLimit;
   }

   public static AddEditNotesDialogUiData create(NotesDialogState state,
         LocalDate localDate, String notes, int maxLimit) {
      return new AddEditNotesDialogUiData(state, localDate, notes, maxLimit);
   }

   // Fields whose bit is set in the mask are taken from data; notes not taken from data become empty.
   public static AddEditNotesDialogUiData copy(AddEditNotesDialogUiData data, NotesDialogState state,
         LocalDate localDate, int maxLimit, int mask) {
      // Each mask bit selects one field: 1 is state, 2 is the date, 4 is notes and 8 is maxLimit.
      // For example, mask 5 keeps data's state and notes but takes localDate and maxLimit from the
      // arguments, and mask 15 reproduces data unchanged.
      NotesDialogState newState = (mask & 1) != 0 ? data.state : state;
      LocalDate newDate = (mask & 2) != 0 ? data.selectedLocalDate : localDate;
      String newNotes = (mask & 4) != 0 ? data.notes : "";
      int newMaxLimit = (mask & 8) != 0 ? data.maxLimit : maxLimit;
      return create(newState, newDate, newNotes, newMaxLimit);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other)
         return true;
      if (!(other instanceof AddEditNotesDialogUiData))
         return false;
      AddEditNotesDialogUiData that = (AddEditNotesDialogUiData) other;
      // state is compared by reference, while the date and text go through areEqual, which also
      // treats two nulls as equal.
      if (this.state != that.state)
         return false;
      if (!Intrinsics.areEqual(this.selectedLocalDate, that.selectedLocalDate))
         return false;
      if (!Intrinsics.areEqual(this.notes, that.notes))
         return false;
      if (this.maxLimit != that.maxLimit)
         return false;
      return true;
   }

   @Override
   public int hashCode() {
      // state and selectedLocalDate are read without null checks, so a null there throws
      // here even though equals accepts it.
      int result = this.state.hashCode();
      result = result * 31 + this.selectedLocalDate.hashCode();
      result = MessageFormatter.combineHash(result * 31, 31, this.notes);
      result = result + this.maxLimit;
      return result;
   }

   @Override
   public String toString() {
      return "AddEditNotesDialogUiData(state=" + this.state + ", selectedLocalDate=" + this.selectedLocalDate
            + ", notes=" + this.notes + ", maxLimit=" + this.maxLimit + ")";
   }
}
