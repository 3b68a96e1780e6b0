/*
 * Builds a page value from a CalMonth and its map, together with the year, month number, account
 * settings and day list fixed at construction. The mode field picks a branch in both invoke and
 * invokeSuspend, but both branches run the same steps. They pack year, month number, settings and
 * month into a Tuple4 and pass it with the map to r_2.Z. The return is cast to Tuple5 and passed
 * with the day list to r_2.a0, whose value is returned. Each invoke creates a new mapper and
 * returns its result without suspending.
 */
package app.calendar3;

import kotlin.Unit;
import app.calendar.support.Tuple4;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.google.common.util.concurrent.r_2;
import app.calendar.support.Tuple5;
import com.velrobex.calendardatamodel.model.CalMonth;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Map;

public final class CalendarPageMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final ArrayList days;
    public final int monthNumber;
    public Map map;
    public CalMonth month;
    public final AccountSettings settings;
    public final int year;
    /**
     * Any value other than 0 takes the default branch, which does the same work as branch 0. The
     * copy made in invoke keeps 0 as 0 and turns every other value into 1.
     */
    public final int mode;

    public CalendarPageMapper(int year, int monthNumber, AccountSettings accountSettings, ArrayList arrayList, Continuation continuation, int mode) {
        super(3, continuation);
        this.mode = mode;
        this.year = year;
        this.monthNumber = monthNumber;
        this.settings = accountSettings;
        this.days = arrayList;
    }

    @Override
    public final Object invoke(Object calMonthArg, Object mapArg, Object continuationArg) {
        int mode = this.mode;
        CalMonth calMonth = (CalMonth) calMonthArg;
        Map map = (Map) mapArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (mode) {
            case 0:
                ArrayList arrayList = this.days;
                CalendarPageMapper calendarPageMapper = new CalendarPageMapper(this.year, this.monthNumber, this.settings, arrayList, (Continuation) continuation, 0);
                calendarPageMapper.month = calMonth;
                calendarPageMapper.map = map;
                return calendarPageMapper.invokeSuspend(Unit.INSTANCE);
            default:
                ArrayList arrayList2 = this.days;
                CalendarPageMapper calendarPageMapper2 = new CalendarPageMapper(this.year, this.monthNumber, this.settings, arrayList2, (Continuation) continuation, 1);
                calendarPageMapper2.month = calMonth;
                calendarPageMapper2.map = map;
                return calendarPageMapper2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object withCells;
        switch (this.mode) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CalMonth calMonth = this.month;
                Map monthCells = (Map) this.map;
                // Year and month number are boxed so they can sit in the untyped Tuple4 as its
                // first two elements, ahead of settings and month.
                Integer year = new Integer(this.year);
                Integer months = new Integer(this.monthNumber);
                AccountSettings accountSettings = this.settings;
                Tuple4 t5 = new Tuple4(year, months, accountSettings, calMonth);
                // The value r_2.Z returns is cast to Tuple5 on the next line, so anything else
                // throws ClassCastException.
                withCells = r_2.Z(t5, monthCells);
                return r_2.a0((Tuple5) withCells, this.days);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CalMonth calMonth2 = this.month;
                Map monthCells2 = (Map) this.map;
                Integer years = new Integer(this.year);
                Integer months2 = new Integer(this.monthNumber);
                // Despite its local name, this is the same settings object that branch 0 uses.
                AccountSettings multipleHomecellsAllowed = this.settings;
                Tuple4 tuple5 = new Tuple4(years, months2, multipleHomecellsAllowed, calMonth2);
                withCells = r_2.Z(tuple5, monthCells2);
                return r_2.a0((Tuple5) withCells, this.days);
        }
    }
}
