/*
 * Coroutine body that shows a short toast whose text comes from a string resource of the stored
 * context, displayed on the widget worker's application context. The body has no suspension point:
 * create clones the captured worker and context into a new instance, and invoke runs the body once
 * and always returns Unit.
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

public final class ShowLocalizedToastOtherCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final RalveLioWidgetWorker worker;

    public ShowLocalizedToastOtherCoroutine(RalveLioWidgetWorker worker, Context context, Continuation continuation) {
        super(2, continuation);
        this.worker = worker;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowLocalizedToastOtherCoroutine(worker, context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShowLocalizedToastOtherCoroutine coroutine = (ShowLocalizedToastOtherCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result is ignored because invokeSuspend only ever returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The text is resolved through the captured context, while the toast uses the worker's
        // application context, so the string comes from whichever resources the captured context
        // carries.
        Toast.makeText(worker.getApplicationContext(), context.getString(2131953791), 0).show();
        return Unit.INSTANCE;
    }
}
