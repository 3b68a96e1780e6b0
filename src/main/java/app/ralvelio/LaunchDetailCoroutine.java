/*
 * Coroutine body that moves a widget worker's task onto the IO dispatcher. It builds a
 * WidgetUpdateCoroutine for the stored worker and runs it through CoroutineLauncher.withContext on
 * DefaultIoScheduler. create copies the worker into a fresh instance for each launch, and invoke
 * starts that instance with Unit as its input.
 */
package app.ralvelio;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import launch.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetWorker;

public final class LaunchDetailCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RalveLioWidgetWorker worker;

    public LaunchDetailCoroutine(RalveLioWidgetWorker worker, Continuation continuation) {
        super(2, continuation);
        this.worker = worker;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LaunchDetailCoroutine(worker, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchDetailCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any work starts.
        ResultKt.throwOnFailure(result);
        WidgetUpdateCoroutine block = new WidgetUpdateCoroutine(worker, null);
        // The returned value may be the suspended marker; it is handed straight back to whoever
        // called invokeSuspend.
        return CoroutineLauncher.withContext(DefaultIoScheduler.INSTANCE, block, this);
    }
}
