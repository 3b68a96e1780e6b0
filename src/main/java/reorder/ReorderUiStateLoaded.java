package reorder;

/** The same loaded reorder state under the name the note actions use. */
public final class ReorderUiStateLoaded extends ReorderSuccessState {
   public ReorderUiStateLoaded(String dateKey, String notes, boolean isReminderEnabled) {
      super(dateKey, notes, isReminderEnabled);
   }
}
