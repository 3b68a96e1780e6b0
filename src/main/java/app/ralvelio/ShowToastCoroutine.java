package app.ralvelio;

import android.widget.Toast;

import coroutines.Continuation2;
import continuations.SuspendLambda;
import intrinsics.CoroutineSingletons;
import functions.SuspendFunction2;
import launch.CoroutineScope;
import core.Unit;
import results.ResultKt;

import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetWorker;

/**
 * Suspend lambda that shows a short toast from the worker's application context.
 */
public final class ShowToastCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final RalveLioWidgetWorker worker;

    public ShowToastCoroutine(RalveLioWidgetWorker worker, Continuation2 continuation) {
        super(2, continuation);
        this.worker = worker;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new ShowToastCoroutine(worker, continuation);
    }

    /**
     * Builds a fresh coroutine per call and runs it at once; the caller always gets Unit, never
     * the suspended marker.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShowToastCoroutine coroutine = (ShowToastCoroutine) create((CoroutineScope) scope, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Unused here, since the body never suspends.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the toast, so no toast appears after a failure.
        ResultKt.throwOnFailure(result);
        // Duration 0 is the short toast length.
        Toast.makeText(worker.getApplicationContext(), 2131953791, 0).show();
        return Unit.INSTANCE;
    }
}
