package reorder;

/**
 * Stateless markers: the three instances differ only by identity, so they must be compared by
 * reference.
 */
public final class ReorderUiStateVariant implements ReorderUiState {
   public static final ReorderUiStateVariant first;
   public static final ReorderUiStateVariant second;
   public static final ReorderUiStateVariant third;

   static {
      first = new ReorderUiStateVariant();
      second = new ReorderUiStateVariant();
      third = new ReorderUiStateVariant();
   }

   /** No reorder in progress; the same instance under the names the callers use. */
   public static final ReorderUiStateVariant INSTANCE = first;
   public static final ReorderUiStateVariant Idle = first;
}
