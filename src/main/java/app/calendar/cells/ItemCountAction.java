/*
 * Two actions over one list, picked by variant. Variant 0 returns the list's size as a boxed
 * Integer. Any other value runs the Function0 held as the second value of the list's first Pair
 * and returns Unit.
 */
package app.calendar.cells;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

import java.util.List;

public final class ItemCountAction implements Function0 {
   public final List $calendarCellItemList;
   public final int $variant;

   /**
    * Unlike the other actions in this package, the variant comes first in the constructor.
    */
   public ItemCountAction(int variant, List calendarCellItemList) {
      this.$variant = variant;
      this.$calendarCellItemList = calendarCellItemList;
   }

   @Override
   public final Object invoke() {
      // With an empty list, variant 0 returns 0 while the other variant throws on get(0).
      switch(this.$variant) {
         case 0:
            List calendarCellItemList = this.$calendarCellItemList;
            return calendarCellItemList.size();
         default:
            // The list holds pairs whose second value is the action to run.
            ((Function0)((Pair)this.$calendarCellItemList.get(0)).getSecond()).invoke();
            return Unit.INSTANCE;
      }
   }
}
