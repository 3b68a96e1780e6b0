/*
 * Two-argument callback whose kind picks one of two behaviours. Kind 0 takes two integers and
 * opens the interactive calendar for them. Any other kind takes a CalendarCellItem, and for cell
 * types 1 to 5 opens that cell's year, month and day. Both do nothing when mainViewModel.activity
 * is null.
 */
package app.calendar.nav;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

public final class CalendarCellClickHandler implements kh.n_2 {
    public final int kind;
    public final MainViewModel mainViewModel;

    public CalendarCellClickHandler(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first and second integers go to navigateToInteractiveCalendar in the same
                // order. ShowCellsSuspendLambda supplies this kind as the picker's result
                // callback.
                int intValue = ((Integer) obj).intValue();
                int intValue2 = ((Integer) obj2).intValue();
                // activity is cast to RouteScope for the null check and then to Main2Activity, so
                // it must be a Main2Activity when set.
                RouteScope activityHolder = (RouteScope) this.mainViewModel.activity;
                if (activityHolder != null) {
                    ((Main2Activity) activityHolder).navigateToInteractiveCalendar(intValue, intValue2);
                }
                break;
            default:
                CalendarCellItem calendarCellItem = (CalendarCellItem) obj;
                ((Integer) obj2).intValue();
                lh.l_2.f(this.mainViewModel, "$mainViewModel");
                lh.l_2.f(calendarCellItem, "calendarCellItem");
                CalCell calCell = calendarCellItem.calCell;
                int type = calCell.getType();
                // Only types 1 through 5 navigate. A cell of type 0 or 6, for example, falls
                // through with no effect.
                if (type == 1 || type == 2 || type == 3 || type == 4 || type == 5) {
                    MainViewModel mainViewModel = this.mainViewModel;
                    RouteScope activityHolder2 = (RouteScope) mainViewModel.activity;
                    if (activityHolder2 != null) {
                        ((Main2Activity) activityHolder2).navigateToInteractiveCalendarDay(calCell.getYear(), calCell.getMonth(), calCell.getDay());
                        break;
                    }
                }
                break;
        }
        return Wg.A_2.a;
    }
}
