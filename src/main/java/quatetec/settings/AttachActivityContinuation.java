/*
 * A coroutine body that, when run, stores a captured RouteScope in the view model's activity field
 * and returns Unit without suspending. create copies the two captured values into a fresh instance
 * for each new continuation. invoke builds such an instance and runs its invokeSuspend with Unit.
 */
package quatetec.settings;

import app.calendar.nav.RouteScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AttachActivityContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RouteScope $activity;
    public final QuateTecSettingsViewModel this$0;

    public AttachActivityContinuation(QuateTecSettingsViewModel quateTecSettingsViewModel, RouteScope routeScope, Continuation continuation) {
        super(2, continuation);
        this.this$0 = quateTecSettingsViewModel;
        this.$activity = routeScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AttachActivityContinuation(this.this$0, this.$activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke ignores its first argument, and the second must be a Continuation or the cast
        // throws.
        return ((AttachActivityContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        X3.f_2.a0($result);
        this.this$0.activity = this.$activity;
        return Unit.INSTANCE;
    }
}
