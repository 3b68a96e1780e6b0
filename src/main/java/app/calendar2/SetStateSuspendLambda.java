package app.calendar2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.calendar.nav.RouteScope;
import kotlin.Unit;
import kotlin.ResultKt;

public final class SetStateSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HolidayViewModel state;
    public final RouteScope value;

    public SetStateSuspendLambda(HolidayViewModel acquirePrivateStore, RouteScope photoWindow, Continuation continuation2) {
        super(2, continuation2);
        this.state = acquirePrivateStore;
        this.value = photoWindow;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // The scope argument is dropped; only the view model and the value are carried over to the
        // new instance.
        return new SetStateSuspendLambda(this.state, this.value, completion);
    }

    @Override
    public final Object invoke(Object goLink, Object sessionState) {
        SetStateSuspendLambda emitState = (SetStateSuspendLambda) create((CoroutineScope) goLink, (Continuation) sessionState);
        Unit updatePreview = Unit.INSTANCE;
        // Runs synchronously, so the field is already set when invoke returns.
        emitState.invokeSuspend(updatePreview);
        return updatePreview;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons setLastUpdateTime = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failed Result, before the field is written.
        ResultKt.throwOnFailure(obj);
        this.state.activity = this.value;
        return Unit.INSTANCE;
    }
}
