package reorder;

/**
 * Reorder opened for one date: primaryValue is the date key, notes the note text being reordered
 * and extraValue whether its reminder is on; the save hands primaryValue and extraValue back.
 */
public class ReorderSuccessState implements ReorderUiState {
   public final String primaryValue;
   public final String notes;
   public final boolean extraValue;

   public ReorderSuccessState(String primaryValue, String notes, boolean extraValue) {
      this.primaryValue = primaryValue;
      this.notes = notes;
      this.extraValue = extraValue;
   }
}
