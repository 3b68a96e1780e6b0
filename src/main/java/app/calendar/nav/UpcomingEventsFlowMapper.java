/*
 * Runs as a two-argument suspend lambda that turns a Tuple2 of a Boolean and a List into a Triple.
 * The Triple holds the captured Boolean, the tuple's Boolean and the tuple's list. create copies
 * the captured value into a new instance and stores the argument in pair. invoke runs
 * invokeSuspend at once, which passes a fixed string to Oj.b_2.a.a and returns without suspending.
 */
package app.calendar.nav;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.calendar.support.Tuple2;

public final class UpcomingEventsFlowMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object pair;
    /**
     * Despite its name, this holds a Boolean set by the constructor, and it becomes the Triple's
     * first element.
     */
    public final Boolean viewModel;

    public UpcomingEventsFlowMapper(Boolean bool, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bool;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpcomingEventsFlowMapper upcomingEventsFlowMapper = new UpcomingEventsFlowMapper(this.viewModel, continuation);
        upcomingEventsFlowMapper.pair = obj;
        return upcomingEventsFlowMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpcomingEventsFlowMapper) create((Tuple2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        X3.f_2.a0(obj);
        Tuple2 tuple2 = (Tuple2) this.pair;
        // t1 must be a non-null Boolean; unboxing throws otherwise.
        boolean isEnabled = ((Boolean) tuple2.t1).booleanValue();
        List list = (List) tuple2.t2;
        Oj.b_2.a.a("abcde dataManager.getUpcomingCalendarEventsFlow()");
        // The order is the captured flag, then t1, then the list from t2.
        return new Triple(this.viewModel, isEnabled, list);
    }
}
