/*
 * Coroutine body that moves a widget data refresh onto the IO dispatcher. It builds an
 * UpdateWidgetDataCoroutine from the stored glance id, context, worker, date-time value and
 * preload flag, then runs it with BuildersKt.withContext on DefaultIoScheduler. create copies all
 * five captured values into a new instance, which invoke starts with Unit as its input.
 */
package app.ralvelio;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.LocalDateTime;
import kotlin.Unit;
import kotlin.ResultKt;
import androidx.glance.GlanceId;

import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetWorker;
import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.UpdateWidgetDataCoroutine;

public final class LaunchModelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final boolean preloadDrawerWithNextMonthData;
    /**
     * Holds the LocalDateTime passed in as settings; it reaches UpdateWidgetDataCoroutine in
     * fourth position.
     */
    public final LocalDateTime prefs;
    /**
     * A GlanceId stored under the name repository and passed first to UpdateWidgetDataCoroutine.
     */
    public final GlanceId repository;
    public final RalveLioWidgetWorker worker;

    public LaunchModelCoroutine(GlanceId repository, Context context, RalveLioWidgetWorker worker, LocalDateTime settings, boolean preloadDrawerWithNextMonthData, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.context = context;
        this.worker = worker;
        this.prefs = settings;
        this.preloadDrawerWithNextMonthData = preloadDrawerWithNextMonthData;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The arguments here must follow the constructor's parameter order, which differs from the
        // order in which the fields are declared.
        return new LaunchModelCoroutine(repository, context, worker, prefs, preloadDrawerWithNextMonthData, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchModelCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the update block is built.
        ResultKt.throwOnFailure(result);
        UpdateWidgetDataCoroutine block = new UpdateWidgetDataCoroutine(repository, context, worker, prefs, preloadDrawerWithNextMonthData, null);
        // Returns withContext's value unchanged, which may be the suspended marker; withContext then
        // resumes this lambda's caller itself, so this lambda is not resumed.
        return BuildersKt.withContext(DefaultIoScheduler.INSTANCE, block, getCompletion());
    }
}
