/*
 * Runs as a two-argument suspend lambda that turns a Pair into a new Pair: the captured
 * showPersonalEvents flag, plus a sorted and shortened copy of the input's second element. create
 * makes a fresh instance with the same flag and stores the argument in pair. invoke runs
 * invokeSuspend on that instance at once, and invokeSuspend returns its result without suspending.
 */
package app.calendar.nav;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AccountSettingsFlowMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create sets this. invokeSuspend casts it to Pair and reads just the second element, so
     * the first element is ignored.
     */
    public Object pair;
    public final Boolean showPersonalEvents;

    public AccountSettingsFlowMapper(Boolean bool, Continuation continuation) {
        super(2, continuation);
        this.showPersonalEvents = bool;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AccountSettingsFlowMapper accountSettingsFlowMapper = new AccountSettingsFlowMapper(this.showPersonalEvents, continuation);
        accountSettingsFlowMapper.pair = obj;
        return accountSettingsFlowMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AccountSettingsFlowMapper) create((Pair) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        X3.f_2.a0(obj);
        // Keeps the first 8 items after sorting.
        List list = Xg.o_2.V0((Iterable) Xg.o_2.U0(new EventComparator(), (Iterable) ((Pair) this.pair).getSecond()), 8);
        // The flag comes from the constructor, not from the pair, so every result from one mapper
        // carries the same flag.
        return new Pair(this.showPersonalEvents, list);
    }
}
