/*
 * Sends a fixed Integer to the stored ActionDispatcher, chosen by variant: 0 sends 2, 1 and 2 send
 * 1, and every other value sends 2.
 */
package app.calendar.cells;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import referral.ActionDispatcher;

public final class DayOffsetAction implements Function0 {
   public final ActionDispatcher $onJanuaryClick;
   public final int $variant;

   public DayOffsetAction(ActionDispatcher onJanuaryClick, int variant) {
      this.$variant = variant;
      this.$onJanuaryClick = onJanuaryClick;
   }

   @Override
   public final Object invoke() {
      // Example: new DayOffsetAction(d, 2).invoke() calls d.invoke(1), while variant 7 reaches the
      // default branch and calls d.invoke(2).
      switch(this.$variant) {
         case 0:
            Integer first = 2;
            this.$onJanuaryClick.invoke(first);
            break;
         case 1:
            Integer second = 1;
            this.$onJanuaryClick.invoke(second);
            break;
         case 2:
            Integer third = 1;
            this.$onJanuaryClick.invoke(third);
            break;
         default:
            Integer fallback = 2;
            this.$onJanuaryClick.invoke(fallback);
      }

      return Unit.INSTANCE;
   }
}
