/*
 * Coroutine body that stores a RouteScope in a SettingsViewModel's activity field. invoke builds a
 * fresh instance through create with the given continuation and runs invokeSuspend straight away.
 * The body has no suspension points, so it finishes within that call and returns Unit.
 */
package settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.calendar.nav.RouteScope;

public final class SetStateSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RouteScope newState;
    public final SettingsViewModel viewModel;

    public SetStateSuspendLambda(SettingsViewModel settingsViewModel, RouteScope routeScope, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
        this.newState = routeScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetStateSuspendLambda(this.viewModel, this.newState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an Li.C_2, or this cast throws ClassCastException.
        SetStateSuspendLambda setStateSuspendLambda = (SetStateSuspendLambda) create((Li.C_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setStateSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // X3.f_2.a0 receives the resume value before the assignment, so whatever it does with that
        // value happens before activity changes.
        X3.f_2.a0(obj);
        this.viewModel.activity = this.newState;
        return Unit.INSTANCE;
    }
}
