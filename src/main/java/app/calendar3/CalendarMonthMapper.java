/*
 * Combines a map and a CalMonth delivered together with the account settings and day list fixed at
 * construction, and returns all four as one Tuple4. Each invoke builds a fresh mapper that carries
 * the two arguments and runs its body at once. The body never suspends, so the tuple comes back
 * directly.
 */
package app.calendar3;

import kotlin.Unit;
import app.calendar.support.Tuple4;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.velrobex.calendardatamodel.model.CalMonth;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.Map;

public final class CalendarMonthMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final ArrayList days;
    public Map monthMap;
    public CalMonth month;
    public final AccountSettings settings;

    public CalendarMonthMapper(AccountSettings accountSettings, ArrayList arrayList, Continuation continuation) {
        super(3, continuation);
        this.settings = accountSettings;
        this.days = arrayList;
    }

    @Override
    public final Object invoke(Object map, Object calMonth, Object continuation) {
        Map monthMap = (Map) map;
        CalMonth month = (CalMonth) calMonth;
        Continuation continuation2 = (Continuation) continuation;

        CalendarMonthMapper mapper = new CalendarMonthMapper(settings, days, continuation2);
        mapper.monthMap = monthMap;
        mapper.month = month;
        return mapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failure result. invoke always passes Unit.INSTANCE.
        ResultKt.throwOnFailure(result);

        Map map = this.monthMap;
        CalMonth calMonth = this.month;
        return new Tuple4(map, calMonth, settings, days);
    }
}
