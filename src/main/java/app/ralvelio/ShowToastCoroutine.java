/*
 * Coroutine body that shows a short toast on the widget worker's application context, passing the
 * message as a resource id so Toast resolves the text itself. create builds a fresh instance
 * around the same worker, and invoke runs it once and returns Unit.
 */
package app.ralvelio;

import android.widget.Toast;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetWorker;

public final class ShowToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RalveLioWidgetWorker worker;

    public ShowToastCoroutine(RalveLioWidgetWorker worker, Continuation continuation) {
        super(2, continuation);
        this.worker = worker;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowToastCoroutine(worker, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShowToastCoroutine coroutine = (ShowToastCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs to completion within this call.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // This makeText overload takes a resource id, so no separate Context lookup is needed; 0
        // is LENGTH_SHORT.
        Toast.makeText(worker.getApplicationContext(), 2131953791, 0).show();
        return Unit.INSTANCE;
    }
}
