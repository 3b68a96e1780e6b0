/*
 * Keeps a year, a zero-based month index, a dispatcher and a changed mask, and on invoke passes
 * them unchanged to r_2.radioChoice with the supplied Composer. Only the mask is altered: bit 0 is
 * set before it goes through updateChangedFlags.
 */
package app.calendar.cells;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.common.util.concurrent.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import referral.ActionDispatcher;

/**
 * Restart lambda of the calendar settings' style choice (r_2.radioChoice): the calendar style, the
 * day-of-week background theme and the choice's dispatcher (CalendarSettingsViewModel.onOrientationSelected).
 */
public final class CalendarDayLambda implements Function2 {
   public final int $selectedYear;
   /**
    * Forwarded as is; nothing here converts between zero- and one-based months.
    */
   public final int $selectedMonthZeroIndex;
   public final ActionDispatcher $onDateSelected;
   public final int $$changed;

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
      // ORing 1 into the stored mask sets its lowest bit, which Compose treats as a request to
      // recompose whether or not arguments changed.
      r_2.radioChoice(selectedYear, selectedMonthZeroIndex, onDateSelected, (d0.n_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }
}
