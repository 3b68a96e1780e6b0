/*
 * A suspend lambda that shows a short Toast. The Toast is built from the QuateTecWorker's
 * application context, with text read from the captured context. create makes a fresh instance
 * with the same worker and context for each continuation. invoke runs invokeSuspend on that
 * instance and returns Unit instead of invokeSuspend's own value.
 */
package app.widget.calendarmonth;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTecWorker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class WorkerErrorToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuateTecWorker worker;
    public final Context context;

    public WorkerErrorToastCoroutine(QuateTecWorker quateTecWorker, Context context, Continuation continuation) {
        super(2, continuation);
        this.worker = quateTecWorker;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WorkerErrorToastCoroutine(this.worker, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WorkerErrorToastCoroutine coroutine = (WorkerErrorToastCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; callers always see Unit here.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result goes to X3.f_2.a0 first; any exception thrown there stops the Toast
        // from being shown.
        X3.f_2.a0($result);
        // Duration 0 is Toast.LENGTH_SHORT. Toast.makeText throws on a thread without a Looper, so
        // this lambda must run on such a thread.
        Toast.makeText(this.worker.getApplicationContext(), this.context.getString(2131953791), 0).show();
        return Unit.INSTANCE;
    }
}
