package app.calendar2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import launcher.CoroutineLauncher;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ObserveAndLaunchSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final K.E_2 store;
    public Object scope;

    public ObserveAndLaunchSuspendLambda(int index, K.E_2 frame, Continuation continuation2) {
        super(2, continuation2);
        this.index = index;
        this.store = frame;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        ObserveAndLaunchSuspendLambda createIsDexPath = new ObserveAndLaunchSuspendLambda(this.index, this.store, completion);
        createIsDexPath.scope = scope;
        return createIsDexPath;
    }

    @Override
    public final Object invoke(Object goLink, Object sessionState) {
        ObserveAndLaunchSuspendLambda emitState = (ObserveAndLaunchSuspendLambda) create((CoroutineScope) goLink, (Continuation) sessionState);
        Unit updatePreview = Unit.INSTANCE;
        // Runs the body directly; the body never suspends, so the returned Unit is the final
        // result.
        emitState.invokeSuspend(updatePreview);
        return updatePreview;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons setLastUpdateTime = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failed Result, before anything is launched.
        ResultKt.throwOnFailure(obj);
        CoroutineLauncher.launch((CoroutineScope) this.scope, null, null, new DelayedRefresh(this.index, this.store, null), 3);
        return Unit.INSTANCE;
    }
}
