/*
 * State holder that lets the worker's suspending doWork resume: it keeps a result and a label, and
 * invokeSuspend re-enters doWork with itself as the continuation.
 */
package app.ralvelio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetWorker;

public final class WorkerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RalveLioWidgetWorker worker;

    public WorkerContinuation(RalveLioWidgetWorker worker, ContinuationImpl callback) {
        super(callback);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored on this object, which doWork receives, before doWork is re-entered.
        this.result = result;
        // sets the sign bit so doWork sees this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
