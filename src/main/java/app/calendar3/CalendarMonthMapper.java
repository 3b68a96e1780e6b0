package app.calendar3;

import base.Unit;
import app.calendar.support.Tuple4;
import continuations.Continuation2;
import coroutines.SuspendLambda;
import com.velrobex.calendardatamodel.model.CalMonth;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import functions.Function3;
import intrinsics.CoroutineSingletons;
import results.ResultKt;

import java.util.ArrayList;
import java.util.Map;

/**
 * Pairs each new month map and month with the fixed settings and day list captured at creation.
 */
public final class CalendarMonthMapper extends SuspendLambda implements Function3 {
    public final ArrayList days;
    public Map monthMap;
    public CalMonth month;
    public final AccountSettings settings;

    public CalendarMonthMapper(AccountSettings accountSettings, ArrayList arrayList, Continuation2 continuation) {
        super(3, continuation);
        this.settings = accountSettings;
        this.days = arrayList;
    }

    @Override
    public final Object invoke(Object map, Object calMonth, Object continuation) {
        Map monthMap = (Map) map;
        CalMonth month = (CalMonth) calMonth;
        Continuation2 continuation2 = (Continuation2) continuation;

        // The settings and day list are shared by every instance rather than copied.
        CalendarMonthMapper mapper = new CalendarMonthMapper(settings, days, continuation2);
        mapper.monthMap = monthMap;
        mapper.month = month;
        return mapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        Map map = this.monthMap;
        CalMonth calMonth = this.month;
        // Tuple order is map, month, settings, days, and readers depend on these positions.
        return new Tuple4(map, calMonth, settings, days);
    }
}
