/*
 * Runs one of four view-model callbacks, chosen by the variant fixed at construction, casting the
 * single argument to the type that branch needs. Variant 0 calls onBind and returns a
 * CallbackAction built from the argument. Variant 1 stores a new pager page. If that page maps to
 * an item, it then writes the item's year, its month for type 1 items, and its type into the view
 * model's flows, in that order. Variant 2 logs the argument string. Any other variant hands an
 * UpdateSelectedDayStateSuspend to Li.F_2.C.
 */
package app.calendar.ui4;

import com.velrobex.yunocalendar.model.MainScreenActionItem;

import java.util.Map;

import referral.CallbackAction;

public final class CalendarScreenEventHandler implements kh.k {
    public final int variant;
    public final InteractiveViewModel $viewModel;

    public CalendarScreenEventHandler(InteractiveViewModel interactiveViewModel, int i) {
        this.variant = i;
        this.$viewModel = interactiveViewModel;
    }

    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                N2.h_2 lifecycleScope = (N2.h_2) obj;
                this.$viewModel.onBind();
                return new CallbackAction(lifecycleScope, this.$viewModel, 11);
            case 1:
                Integer page = (Integer) obj;
                // Unboxing here throws NullPointerException if a null page is passed.
                int intValue = page;
                Oj.b_2.a.a(T.k.h(intValue, "onPagerCurrentPageChanged page: "));
                InteractiveViewModel interactiveViewModel = this.$viewModel;
                // Each loop replaces the flow's value atomically
                Oi.s0_2 currentPage = (Oi.s0_2) interactiveViewModel.getCurrentPageFlow();
                Object currentPageValue;
                do {
                    currentPageValue = currentPage.getValue();
                } while (!currentPage.i(currentPageValue, page));
                Map holidayMap = interactiveViewModel.getHolidayMap();
                int[] minMaxYear = interactiveViewModel.getMinMaxYear();
                // The page is resolved against the holiday map and the year bounds. A null result
                // leaves year, month and type untouched, so only the page flow changes.
                MainScreenActionItem checkIfItemAtCurrentPage = CalendarPagerHelper.getItemAt(intValue, holidayMap, minMaxYear);
                if (checkIfItemAtCurrentPage != null) {
                    Oi.s0_2 year = (Oi.s0_2) interactiveViewModel.getYearFlow();
                    Object yearValue;
                    do {
                        yearValue = year.getValue();
                    } while (!year.i(yearValue, checkIfItemAtCurrentPage.getYear()));
                    // Only type 1 items set the month, stored one higher than getMonth(); for
                    // example, getMonth() 0 is written as 1.
                    if (checkIfItemAtCurrentPage.getType() == 1) {
                        Oi.s0_2 month = (Oi.s0_2) interactiveViewModel.getMonthFlow();
                        Object monthValue;
                        do {
                            monthValue = month.getValue();
                        } while (!month.i(monthValue, checkIfItemAtCurrentPage.getMonth() + 1));
                    }
                    // The type is written last, after the year and, for type 1 items, the month.
                    Oi.s0_2 itemType = (Oi.s0_2) interactiveViewModel.getDateTypeFlow();
                    Object itemTypeValue;
                    do {
                        itemTypeValue = itemType.getValue();
                    } while (!itemType.i(itemTypeValue, checkIfItemAtCurrentPage.getType()));
                }
                return Wg.A_2.a;
            case 2:
                String str = (String) obj;
                // Every string is logged under the same fixed screen label.
                this.$viewModel.logEvent(str, "Interactive Screen");
                return Wg.A_2.a;
            default:
                // Reached for every variant other than 0, 1 and 2; a null or non-Integer argument
                // throws here.
                int selectedValue = (Integer) obj;
                InteractiveViewModel interactiveViewModel2 = this.$viewModel;
                Li.F_2.C(androidx.lifecycle.V_2.h(interactiveViewModel2), null, null, new UpdateSelectedDayStateSuspend(selectedValue, null, interactiveViewModel2), 3);
                return Wg.A_2.a;
        }
    }
}
