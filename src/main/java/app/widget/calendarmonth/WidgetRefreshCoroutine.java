/*
 * A Kotlin suspend lambda that builds a QuateTecUpdater from a Glance id, a context, a worker, a
 * date and a force flag. It then runs the updater through
 * concurrency.CoroutineLauncher.runBlocking with an empty coroutine context. create copies all
 * five captured values into a fresh instance for each new continuation, and invoke chains create
 * with invokeSuspend. No suspension point is shown: invokeSuspend rethrows a failed result and
 * otherwise returns whatever runBlocking returns.
 */
package app.widget.calendarmonth;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTecUpdater;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTecWorker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class WidgetRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.glance.GlanceId manager;
    public final Context context;
    public final QuateTecWorker worker;
    /**
     * Holds a kotlinx LocalDate and is passed unchanged as the fourth QuateTecUpdater argument.
     */
    public final kotlinx.datetime.LocalDate settings;
    public final boolean forceRefresh;

    public WidgetRefreshCoroutine(androidx.glance.GlanceId manager, Context context, QuateTecWorker quateTecWorker, kotlinx.datetime.LocalDate settings, boolean z10, Continuation continuation) {
        // Arity 2 matches Function2: a scope argument plus the continuation.
        super(2, continuation);
        this.manager = manager;
        this.context = context;
        this.worker = quateTecWorker;
        this.settings = settings;
        this.forceRefresh = z10;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        kotlinx.datetime.LocalDate settings = this.settings;
        boolean forceRefresh = this.forceRefresh;
        // Each call yields a new instance, so a single lambda value can be started more than once
        // without sharing continuation state.
        return new WidgetRefreshCoroutine(this.manager, this.context, this.worker, settings, forceRefresh, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WidgetRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result carries an exception, throwOnFailure rethrows it, so no updater is
        // built after a failure.
        kotlin.ResultKt.throwOnFailure($result);
        QuateTecUpdater updater = new QuateTecUpdater(this.manager, this.context, this.worker, this.settings, this.forceRefresh);
        // The value from runBlocking becomes this lambda's result directly, with no wrapping or
        // Unit substitution.
        return concurrency.CoroutineLauncher.runBlocking(EmptyCoroutineContext.INSTANCE, updater);
    }
}
