/*
 * Builds the pager's starting state from the view model's holiday map without suspending. It
 * totals the items over the year range and asks CalendarPagerHelper.findItem for the position and
 * item that match its three inputs. It returns a SuccessState with InteractivePagerUiData, or an
 * ErrorState carrying the unable-to-find label when nothing matches. a() creates a fresh instance
 * for each call, fills its fields and runs it at once.
 */
package app.calendar.ui4;

import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.model.MainScreenActionItem;

import java.util.List;
import java.util.Map;


import T.MessageFormatter;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import xf.StringResource;

public final class InitialPageLambda extends SuspendLambda implements kh.p_2 {
    /**
     * These fields are set by a() before invokeSuspend runs. findItem receives pageIndex as the
     * year, currentPage as the month and selectedMonth as the event type.
     */
    public int pageIndex;
    public int currentPage;
    public Integer selectedMonth;
    public final InteractiveViewModel viewModel;

    public InitialPageLambda(InteractiveViewModel viewModel, Continuation $completion) {
        super(4, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3, Object p4) {
        int pageIndex = ((Number) p1).intValue();
        int currentPage = ((Number) p2).intValue();
        Integer selectedMonth = (Integer) p3;
        Continuation continuation = (Continuation) p4;
        InitialPageLambda initialPageLambda = new InitialPageLambda(this.viewModel, continuation);
        initialPageLambda.pageIndex = pageIndex;
        initialPageLambda.currentPage = currentPage;
        initialPageLambda.selectedMonth = selectedMonth;
        return initialPageLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        int pageIndex = this.pageIndex;
        int currentPage = this.currentPage;
        Integer selectedMonth = this.selectedMonth;
        CalendarPagerHelper companion = CalendarPagerCompanion.Companion;
        InteractiveViewModel viewModel = this.viewModel;
        Map holidayMap = viewModel.getHolidayMap();
        int[] minMaxYear = viewModel.getMinMaxYear();
        Intrinsics.checkNotNullExpressionValue(minMaxYear, "access$getMinMaxYear(...)");
        companion.getClass();
        Intrinsics.checkNotNullParameter(holidayMap, "map");
        // Same walk as the helper's loops: missing years count as zero, and an empty range gives
        // zero. Example: 3 items in one year and 4 in the next give 7, which is used as
        // pagerMaxCount.
        int year = minMaxYear[0];
        int endYear = minMaxYear[1];
        int totalItems;
        if (year <= endYear) {
            totalItems = 0;
            while (true) {
                List items = (List) holidayMap.get(year);
                totalItems += items != null ? items.size() : 0;
                if (year == endYear) {
                    break;
                }
                year++;
            }
        } else {
            totalItems = 0;
        }
        CalendarPagerHelper companion2 = CalendarPagerCompanion.Companion;
        Map map = viewModel.getHolidayMap();
        int[] minMaxYear2 = viewModel.getMinMaxYear();
        Intrinsics.checkNotNullExpressionValue(minMaxYear2, "access$getMinMaxYear(...)");
        companion2.getClass();
        Pair pair = CalendarPagerHelper.findItem(pageIndex, currentPage, selectedMonth, map, minMaxYear2);
        int initialPage = ((Number) pair.getFirst()).intValue();
        MainScreenActionItem currentItem = (MainScreenActionItem) pair.getSecond();
        // findItem's position is only usable when an item came back, so this null check guards
        // both values.
        if (currentItem != null) {
            Oj.b_2.a.a(MessageFormatter.format(initialPage, "InteractivePagerUiState.Success initialPage = "));
            // initialPage fills both the initialPage and the currentPage slots, and the holiday
            // map is read from the view model a third time.
            return new SuccessState(new InteractivePagerUiData(viewModel.getHolidayMap(), totalItems, initialPage, initialPage, currentItem));
        }
        return new ErrorState(new StringResource(R.string.interactive_calendar_error_unable_to_find_label));
    }
}
