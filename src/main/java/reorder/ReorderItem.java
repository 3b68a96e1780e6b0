package reorder;

/**
 * One line of the notes reorder list. label is what the reorder dialog logs for the line; offset
 * is the sub-note text that the save joins back together with " | ".
 */
public final class ReorderItem {
   public final String label;
   public final String offset;

   public ReorderItem(String label, String offset) {
      this.label = label;
      this.offset = offset;
   }
}
