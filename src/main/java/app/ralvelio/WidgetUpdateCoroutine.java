/*
 * A two-step state machine: label 0 starts the worker's update and label 1 takes the resumed
 * value. invoke makes a new instance through create, so each run starts at label 0; the scope
 * argument is not kept.
 */
package app.ralvelio;

import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetWorker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The worker's update body (widgetUpdateCoroutine) as the block LaunchDetailCoroutine runs on the IO dispatcher. */
public final class WidgetUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RalveLioWidgetWorker worker;
    public int label;

    public WidgetUpdateCoroutine(RalveLioWidgetWorker worker, Continuation continuation) {
        super(2, continuation);
        this.worker = worker;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WidgetUpdateCoroutine(worker, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WidgetUpdateCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call, so that a resumption comes back to the branch below.
            label = 1;
            // Either the worker's Result or COROUTINE_SUSPENDED, after which the Result comes back here.
            return WidgetUpdateCoroutineKt.widgetUpdateCoroutine(worker, this);
        }
        ResultKt.throwOnFailure(result);
        // Once throwOnFailure has rethrown any failure, the resumed value is this coroutine's
        // result.
        return result;
    }
}
