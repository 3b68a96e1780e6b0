/*
 * Coroutine body that, when run, copies a captured route scope onto the view model's routeScope
 * field and finishes without suspending. invoke builds a fresh instance through create on each
 * call and runs it with Unit. The captured view model and scope are therefore reused, while each
 * run gets its own continuation.
 */
package referral;

import app.calendar.nav.RouteScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stores the given route scope on the view model. */
public final class StateAssignContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ReferralScreenViewModel viewModel;

    public final RouteScope routeScope;

    public StateAssignContinuation(ReferralScreenViewModel referralScreenViewModel, RouteScope routeScope, Continuation continuation2) {
        // Arity 2 matches the two-argument invoke this lambda is called through.
        super(2, continuation2);
        this.viewModel = referralScreenViewModel;
        this.routeScope = routeScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new StateAssignContinuation(this.viewModel, this.routeScope, continuation2);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateAssignContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        ReferralScreenViewModel referralScreenViewModel = this.viewModel;
        referralScreenViewModel.routeScope = this.routeScope;
        return Unit.INSTANCE;
    }
}
