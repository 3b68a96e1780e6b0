/*
 * Wraps the Cancel and OK button contents and the drag-handle icon lambda in l0.b_2 objects, each
 * with its own fixed integer and false, once at class initialization.
 */
package reorder;

public abstract class ReorderComposables {
   public static final l0.b_2 cancelLambda;
   public static final l0.b_2 okLambda;
   public static final l0.b_2 dragHandleLambda;

   static {
      DialogButtonContent cancel = DialogButtonContent.cancel;
      cancelLambda = new l0.b_2(cancel, -1387455907, false);
      DialogButtonContent ok = DialogButtonContent.ok;
      okLambda = new l0.b_2(ok, 1677609748, false);
      dragHandleLambda = new l0.b_2(DragHandleIcon.instance, 738329021, false);
   }
}
