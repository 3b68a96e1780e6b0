/*
 * Coroutine body that posts a short toast from a widget worker. The text is read from the stored
 * context by resource id, and the toast is built on the worker's application context. Each create
 * call yields a fresh instance with the same worker and context, and invoke runs that instance
 * once and returns Unit.
 */
package app.ralvelio;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetWorker;

public final class ShowLocalizedToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final RalveLioWidgetWorker worker;

    public ShowLocalizedToastCoroutine(RalveLioWidgetWorker worker, Context context, Continuation continuation) {
        super(2, continuation);
        this.worker = worker;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowLocalizedToastCoroutine(worker, context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShowLocalizedToastCoroutine coroutine = (ShowLocalizedToastCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend finishes in one pass and yields Unit, so its result is not needed here.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Toast.makeText needs a thread with a Looper, so the dispatcher that runs this body
        // decides whether it succeeds; 0 means LENGTH_SHORT.
        Toast.makeText(worker.getApplicationContext(), context.getString(2131953787), 0).show();
        return Unit.INSTANCE;
    }
}
