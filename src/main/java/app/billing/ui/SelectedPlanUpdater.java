package app.billing.ui;

import app.calendar.nav.RouteScope;
import results.ResultKt;

/**
 * Coroutine body that stores the given plan on the view model; it has no suspension point.
 */
public final class SelectedPlanUpdater extends coroutinesupport.SuspendLambda implements functions.SuspendFunction2 {
    public final PurchaseViewModel viewModel;
    public final RouteScope selectedPlan;

    public SelectedPlanUpdater(PurchaseViewModel viewModel, RouteScope selectedPlan, continuations.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.selectedPlan = selectedPlan;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        return new SelectedPlanUpdater(this.viewModel, this.selectedPlan, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectedPlanUpdater) create((concurrency.CoroutineScope) obj, (continuations.Continuation) obj2)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        suspension.CoroutineSingletons coroutineSingletons = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is written.
        ResultKt.throwOnFailure(obj);
        this.viewModel.selectedPlan = this.selectedPlan;
        return base.Unit.INSTANCE;
    }
}
