/*
 * Coroutine body that shows a short toast for a widget worker. The message is looked up by string
 * resource id through the stored context, and the toast is attached to the worker's application
 * context. create copies the worker and context into a new instance, and invoke runs it straight
 * through, returning Unit whatever invokeSuspend returns.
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

public final class ShowLocalizedToastAltCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final RalveLioWidgetWorker worker;

    public ShowLocalizedToastAltCoroutine(RalveLioWidgetWorker worker, Context context, Continuation continuation) {
        super(2, continuation);
        this.worker = worker;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowLocalizedToastAltCoroutine(worker, context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShowLocalizedToastAltCoroutine coroutine = (ShowLocalizedToastAltCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend always returns Unit and has no suspension point, so discarding its value
        // loses nothing.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Duration 0 is Toast.LENGTH_SHORT; an id that doesn't resolve makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(worker.getApplicationContext(), context.getString(2131953787), 0).show();
        return Unit.INSTANCE;
    }
}
