package app.ralvelio;

import coroutines.Continuation2;
import coroutines.IoDispatcher;
import continuations.SuspendLambda;
import intrinsics.CoroutineSingletons;
import functions.SuspendFunction2;
import launch.CoroutineLauncher;
import launch.CoroutineScope;
import core.Unit;
import results.ResultKt;

import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetWorker;

/**
 * Suspend lambda that moves the widget update onto the IO dispatcher.
 */
public final class LaunchDetailCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final RalveLioWidgetWorker worker;

    public LaunchDetailCoroutine(RalveLioWidgetWorker worker, Continuation2 continuation) {
        super(2, continuation);
        this.worker = worker;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new LaunchDetailCoroutine(worker, continuation);
    }

    /**
     * Unlike the toast lambdas, this returns whatever invokeSuspend returns, so a suspension from
     * withContext reaches the caller.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchDetailCoroutine) create((CoroutineScope) scope, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any IO work starts.
        ResultKt.throwOnFailure(result);
        WidgetUpdateCoroutine block = new WidgetUpdateCoroutine(worker, null);
        // The result of withContext is returned as is, which may be the suspended marker.
        return CoroutineLauncher.withContext(IoDispatcher.INSTANCE, block);
    }
}
