/*
 * A no-argument action that starts a page-scroll job in the stored CoroutineScope. Variant 0 uses
 * ScrollToPreviousPage and any other variant uses ScrollToNextPage; each is given the same
 * PagerState and cell list. Both paths return Unit once CoroutineLauncher.launch returns.
 */
package app.calendar.cells;

import androidx.compose.foundation.pager.PagerState;
import async.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class CoroutineLaunchAction implements Function0 {
   public final CoroutineScope $coroutineScope;
   public final PagerState $pagerState;
   public final List $calendarCellItemList;
   public final int $variant;

   public CoroutineLaunchAction(CoroutineScope coroutineScope, PagerState pagerState, List calendarCellItemList, int variant) {
      this.$variant = variant;
      this.$coroutineScope = coroutineScope;
      this.$pagerState = pagerState;
      this.$calendarCellItemList = calendarCellItemList;
   }

   @Override
   public final Object invoke() {
      // Only 0 selects the previous page. 1, 2 or a negative value all fall through to the
      // next-page branch.
      switch(this.$variant) {
         case 0:
            CoroutineScope coroutineScope = this.$coroutineScope;
            PagerState pagerState = this.$pagerState;
            List calendarCellItemList = this.$calendarCellItemList;
            // The list is handed over by reference, so the job sees whatever the list holds when
            // it runs.
            CoroutineLauncher.launch(coroutineScope, null, null, new ScrollToPreviousPage(pagerState, calendarCellItemList, null), 3);
            break;
         default:
            CoroutineScope scope = this.$coroutineScope;
            PagerState state = this.$pagerState;
            List itemList = this.$calendarCellItemList;
            CoroutineLauncher.launch(scope, null, null, new ScrollToNextPage(state, itemList, null), 3);
      }

      return Unit.INSTANCE;
   }
}
