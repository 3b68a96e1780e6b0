/*
 * Opens the calendar on a birthday's date as a coroutine body. invokeSuspend shows progress on the
 * view model's activity when one is attached, turns the birthday into a LocalDate, fits its year
 * into a range read from the data manager's context, builds a Calendar for that day, and launches
 * NavigateToDateSuspend in the captured scope. create copies the view model and birthday into a
 * new instance that holds the scope, and invoke runs that instance at once.
 */
package app.calendar.ui2;

import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;
import app.calendar.nav.RouteScope;
import app.util.FutureResults;

import java.time.LocalDate;

import java.util.Calendar;

public final class BirthdayCalendarCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final BirthdayViewModel viewHolder;
    public final Birthday birthday;

    public BirthdayCalendarCoroutine(BirthdayViewModel viewModel, kotlin.coroutines.Continuation completion, Birthday birthday) {
        super(2, completion);
        this.viewHolder = viewModel;
        this.birthday = birthday;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        BirthdayCalendarCoroutine coroutine = new BirthdayCalendarCoroutine(this.viewHolder, completion, this.birthday);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        BirthdayCalendarCoroutine coroutine = (BirthdayCalendarCoroutine) create((kotlinx.coroutines.CoroutineScope) arg0, (kotlin.coroutines.Continuation) arg1);
        Wg.Unit unit = Wg.Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X3.f_2.a0(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        BirthdayViewModel viewModel = this.viewHolder;
        // Progress is shown only when the view model has an activity; with a null activity that
        // step is skipped, but the date is still computed and navigation still launched.
        RouteScope routeScope = (RouteScope) viewModel.activity;
        if (routeScope != null) {
            ((BaseComposeActivity) routeScope).showProgress();
        }
        LocalDate birth = FutureResults.toLocalDate(this.birthday);
        // calendarRange is read as an inclusive pair of lowest and highest year. With [1900,
        // 2100], a birth year of 1850 becomes 2100 and 1990 stays 1990.
        int[] calendarRange = X3.f_2.H(((AppDataManager) (CalendarEventCallback) viewModel.dataManager).context);
        // Keeps the birthday year inside the supported range, else uses its last year.
        int year = birth.getYear() >= calendarRange[0] && birth.getYear() <= calendarRange[1] ? birth.getYear() : calendarRange[1];
        Calendar calendar = Calendar.getInstance();
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH counts from zero, so a 15
        // March birthday sets 2. The time of day stays as getInstance read it, and a 29 February
        // birthday in a non-leap year rolls to 1 March under the default lenient Calendar.
        calendar.set(1, year);
        calendar.set(2, birth.getMonthValue() - 1);
        calendar.set(5, birth.getDayOfMonth());
        Si.e_2 dispatcher = Li.P_2.a;
        // Navigation runs as its own coroutine, so this body returns Unit without waiting for it.
        Li.F_2.C(coroutineScope, Qi.m_2.a, null, new NavigateToDateSuspend(viewModel, calendar, null), 2);
        return Wg.Unit.a;
    }

}
