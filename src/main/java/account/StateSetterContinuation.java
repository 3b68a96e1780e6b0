/*
 * Coroutine body that attaches a RouteScope to an AccountViewModel2 from within a coroutine scope,
 * doing all its work in one non-suspending step.
 */
package account;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.ResultKt;
import app.calendar.nav.RouteScope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateSetterContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RouteScope state;

    public final AccountViewModel2 viewModel;

    public StateSetterContinuation(AccountViewModel2 accountViewModel2, RouteScope routeScope, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountViewModel2;
        this.state = routeScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance carrying the same view model and scope, so a later launch
        // can attach the same pair again.
        return new StateSetterContinuation(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateSetterContinuation stateSetterContinuation = (StateSetterContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateSetterContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before attach, so attach only runs on a normal
        // resume.
        ResultKt.throwOnFailure(obj);
        this.viewModel.attach(this.state);
        return Unit.INSTANCE;
    }
}
