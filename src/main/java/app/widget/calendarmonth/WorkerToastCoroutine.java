/*
 * A suspend lambda that shows a short Toast, using the QuateTecWorker's application context and a
 * string read from the captured context. create clones the worker and context into a fresh
 * instance for each continuation. invoke runs invokeSuspend on that clone but always returns Unit
 * itself.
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

public final class WorkerToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuateTecWorker worker;
    public final Context context;

    public WorkerToastCoroutine(QuateTecWorker quateTecWorker, Context context, Continuation continuation) {
        super(2, continuation);
        this.worker = quateTecWorker;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WorkerToastCoroutine(this.worker, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WorkerToastCoroutine coroutine = (WorkerToastCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is dropped; Unit is returned regardless.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result goes to X3.f_2.a0 before any UI work; an exception thrown there means
        // no Toast appears.
        X3.f_2.a0($result);
        // Duration 0 equals Toast.LENGTH_SHORT. Toast.makeText needs a Looper on the calling
        // thread, so the caller must pick such a thread.
        Toast.makeText(this.worker.getApplicationContext(), this.context.getString(2131953787), 0).show();
        return Unit.INSTANCE;
    }
}
