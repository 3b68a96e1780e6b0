package reorder;

/**
 * State of the notes reorder dialog: Idle while no reorder is open, ReorderSuccessState while the
 * notes of one date are being reordered.
 */
public interface ReorderUiState {
   /** No reorder in progress. */
   ReorderUiState Idle = ReorderUiStateVariant.first;
}
