package app.calendar2;

import intrinsics.CoroutineSingletons;
import lambda.SuspendLambda;
import continuation.Continuation2;
import functions.SuspendFunction2;
import launcher.CoroutineScope;
import launcher.CoroutineLauncher;
import core.Unit;
import util.ResultKt;

/**
 * Each time it runs it launches a separate DelayedRefresh for the same index and store, and does
 * not wait for it.
 */
public final class ObserveAndLaunchSuspendLambda extends SuspendLambda implements SuspendFunction2 {
    public final int index;
    public final state.Store store;
    public Object scope;

    public ObserveAndLaunchSuspendLambda(int index, state.Store frame, Continuation2 continuation2) {
        super(2, continuation2);
        this.index = index;
        this.store = frame;
    }

    @Override
    public final Continuation2 create(Object scope, Continuation2 completion) {
        ObserveAndLaunchSuspendLambda createIsDexPath = new ObserveAndLaunchSuspendLambda(this.index, this.store, completion);
        createIsDexPath.scope = scope;
        return createIsDexPath;
    }

    @Override
    public final Object invoke(Object goLink, Object sessionState) {
        // It runs synchronously and returns Unit, because invokeSuspend never suspends.
        ObserveAndLaunchSuspendLambda emitState = (ObserveAndLaunchSuspendLambda) create((CoroutineScope) goLink, (Continuation2) sessionState);
        Unit updatePreview = Unit.INSTANCE;
        emitState.invokeSuspend(updatePreview);
        return updatePreview;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons setLastUpdateTime = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The launch returns right away; errors in DelayedRefresh belong to the launched job, not
        // to this lambda.
        CoroutineLauncher.launch((CoroutineScope) this.scope, null, null, new DelayedRefresh(this.index, this.store, null), 3);
        return Unit.INSTANCE;
    }
}
