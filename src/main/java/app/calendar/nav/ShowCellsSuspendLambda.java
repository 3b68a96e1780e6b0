/*
 * Coroutine body that opens the month-year picker. create copies the captured model, cell types,
 * year and month into a new instance bound to the given continuation, and invoke runs that copy's
 * invokeSuspend with Wg.A_2.a. invokeSuspend reads the language code from the view model's data
 * manager and calls showMonthYearPicker with a kind-0 CalendarCellClickHandler, so the picker's
 * two integers go on to navigateToInteractiveCalendar.
 */
package app.calendar.nav;

import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

public final class ShowCellsSuspendLambda extends ch.i_2 implements kh.n_2 {
    public final MainViewModel mainViewModel;
    public final int[] cellTypes;
    public final int year;
    public final int month;

    public ShowCellsSuspendLambda(MainViewModel mainViewModel, int[] iArr, int i, int i2, ah.c_2 continuation) {
        super(2, continuation);
        this.mainViewModel = mainViewModel;
        this.cellTypes = iArr;
        this.year = i;
        this.month = i2;
    }

    @Override
    public final ah.c_2 create(Object obj, ah.c_2 continuation) {
        int year = this.year;
        int month = this.month;
        // A fresh instance per call keeps each run's continuation separate, while the captured
        // values stay the same.
        return new ShowCellsSuspendLambda(this.mainViewModel, this.cellTypes, year, month, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowCellsSuspendLambda) create((Li.C_2) obj, (ah.c_2) obj2)).invokeSuspend(Wg.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bh.a_2 coroutineSingletons = bh.a_2.COROUTINE_SUSPENDED;
        // The incoming result passes through X3.f_2.a0 before any work. No suspension point
        // follows, so the body completes in one step.
        X3.f_2.a0(obj);
        // When activity is null, nothing is shown and the body just returns Wg.A_2.a.
        ActivityHolder activityHolder = (ActivityHolder) this.mainViewModel.activity;
        if (activityHolder != null) {
            // dataManager must be an AppDataManager for this cast chain to succeed.
            String s = ((AppDataManager) ((CalendarEventCallback) this.mainViewModel.dataManager)).getLanguageCode();
            CalendarCellClickHandler calendarCellClickHandler = new CalendarCellClickHandler(this.mainViewModel, 0);
            ((Main2Activity) activityHolder).showMonthYearPicker(this.cellTypes, s, this.year, this.month, calendarCellClickHandler);
        }
        return Wg.A_2.a;
    }
}
