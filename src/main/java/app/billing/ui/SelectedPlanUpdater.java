/*
 * Suspend lambda run through create and invoke: invoke builds a fresh copy tied to the given
 * continuation and runs its body at once. The body writes the captured RouteScope into the view
 * model's screen field and finishes with Unit.
 */
package app.billing.ui;

import app.calendar.nav.RouteScope;
import kotlin.ResultKt;

/**
 * Coroutine body that stores the route that shows the page (its screen) on the view model; it has no
 * suspension point.
 */
public final class SelectedPlanUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PurchaseViewModel viewModel;
    public final RouteScope selectedPlan;

    public SelectedPlanUpdater(PurchaseViewModel viewModel, RouteScope selectedPlan, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.selectedPlan = selectedPlan;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // create copies the captured view model and RouteScope into a new instance; the scope
        // argument is not kept.
        return new SelectedPlanUpdater(this.viewModel, this.selectedPlan, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectedPlanUpdater) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so the screen field is written only on a normal
        // start.
        ResultKt.throwOnFailure(obj);
        this.viewModel.screen = this.selectedPlan;
        return kotlin.Unit.INSTANCE;
    }
}
