/*
 * Runs as a coroutine body that, when started, builds a StateUpdateCoroutine from the stored
 * launchId and view model state and hands it to Li.F_2.C together with the stored scope. create
 * copies the captured values into a new instance for each start, and invoke runs that copy's body
 * at once.
 */
package app.calendar.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EventLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int launchId;
    public final CoroutineScope scope;
    public final K.E_2 viewModelState;

    public EventLaunchCoroutine(CoroutineScope scope, K.E_2 viewModelState, int launchId, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.viewModelState = viewModelState;
        this.launchId = launchId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EventLaunchCoroutine(this.scope, this.viewModelState, this.launchId, completion);
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        // The returned instance is new, so each invocation uses its own continuation while sharing
        // scope, state and launchId.
        EventLaunchCoroutine coroutine = (EventLaunchCoroutine) create((CoroutineScope) value, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        X3.f_2.a0(result);
        StateUpdateCoroutine block = new StateUpdateCoroutine(this.launchId, this.viewModelState, null);
        // The body returns Unit rather than the suspended marker read above, so this body itself
        // never suspends.
        Li.F_2.C(this.scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
