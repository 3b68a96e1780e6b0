package app.calendar.cells;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.common.util.concurrent.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import referral.ActionDispatcher;

/**
 * Restart lambda for the composable that takes a year, a zero-based month and a date-selection
 * dispatcher.
 */
public final class CalendarDayLambda implements Function2 {
   public final int $selectedYear;
   public final int $selectedMonthZeroIndex;
   public final ActionDispatcher $onDateSelected;
   public final int $$changed;

   /**
    * selectedMonthZeroIndex is zero-based, so January is 0. This lambda passes it on unchanged.
    */
   public CalendarDayLambda(int selectedYear, int selectedMonthZeroIndex, ActionDispatcher onDateSelected, int changed) {
      this.$selectedYear = selectedYear;
      this.$selectedMonthZeroIndex = selectedMonthZeroIndex;
      this.$onDateSelected = onDateSelected;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int selectedYear = this.$selectedYear;
      int selectedMonthZeroIndex = this.$selectedMonthZeroIndex;
      ActionDispatcher onDateSelected = this.$onDateSelected;
      int changed = this.$$changed;
      // Bit 0 is forced so the restarted call recomposes even when the year and month have not
      // changed.
      r_2.f(selectedYear, selectedMonthZeroIndex, onDateSelected, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }
}
