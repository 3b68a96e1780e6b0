/*
 * Suspend block that, given a BirthdayViewModel and a Calendar, opens the calendar cell details
 * for that date on the view model's activity and then calls hideProgress on it. invoke makes a new
 * instance with the same captured values through create, runs the body once, and returns the unit
 * value whatever the body yields.
 */
package app.calendar.ui2;

import app.calendar.nav.RouteScope;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.Calendar;

public final class NavigateToDateSuspend extends ch.i_2 implements kh.n_2 {
    public final BirthdayViewModel this$0;
    public final Calendar $calendar;

    public NavigateToDateSuspend(BirthdayViewModel viewModel, Calendar calendar, ah.c_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$calendar = calendar;
    }

    @Override
    public final ah.c_2 create(Object obj, ah.c_2 continuation) {
        return new NavigateToDateSuspend(this.this$0, this.$calendar, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigateToDateSuspend navigateToDateSuspend = (NavigateToDateSuspend) create((Li.C_2) obj, (ah.c_2) obj2);
        Wg.A_2 unit = Wg.A_2.a;
        navigateToDateSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bh.a_2 coroutineSingletons = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(obj);
        BirthdayViewModel viewModel = this.this$0;
        // The activity is cast to Main2Activity here and to BaseComposeActivity later, and each
        // step is skipped when it is null.
        RouteScope navigator = (RouteScope) viewModel.activity;
        if (navigator != null) {
            Calendar calendar = this.$calendar;
            int i = calendar.get(1);
            // Calendar months are zero-based, so one is added: March gives get(2) = 2 and passes
            // 3. Fields 1 and 5 are YEAR and DAY_OF_MONTH.
            int i2 = calendar.get(2) + 1;
            int i3 = calendar.get(5);
            ((Main2Activity) navigator).navigateToCalendarCellDetails(i, i2, i3);
        }
        RouteScope progressNavigator = (RouteScope) viewModel.activity;
        if (progressNavigator != null) {
            ((BaseComposeActivity) progressNavigator).hideProgress();
        }
        return Wg.A_2.a;
    }
}
