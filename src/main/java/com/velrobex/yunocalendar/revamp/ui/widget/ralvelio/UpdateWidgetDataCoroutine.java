/*
 * Runs the worker's updateWidgetData for one widget as a small coroutine state machine. invoke
 * builds a fresh instance through create and starts it, step 0 calls the suspend function with the
 * instance as its continuation, and step 1 takes the value it resumes with. The widget, context,
 * worker, date and retry flag are fixed at construction and carried into each new instance.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio;

import android.content.Context;

import androidx.glance.GlanceId;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDateTime;

/**
 * The IO block of app.ralvelio.LaunchModelCoroutine: the worker's updateWidgetData for one widget, its
 * WidgetUpdateResult being the block's value.
 */
public final class UpdateWidgetDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GlanceId glanceId;
    public final Context context;
    public final RalveLioWidgetWorker worker;
    public final LocalDateTime localDateToBeShown;
    public final boolean promptUserRetry;
    /**
     * The resume point: 0 before the first run, 1 once updateWidgetData has been called; any other
     * value throws.
     */
    private int label;

    public UpdateWidgetDataCoroutine(GlanceId glanceId, Context context, RalveLioWidgetWorker worker,
                                     LocalDateTime localDateToBeShown, boolean promptUserRetry, Continuation continuation) {
        super(2, continuation);
        this.glanceId = glanceId;
        this.context = context;
        this.worker = worker;
        this.localDateToBeShown = localDateToBeShown;
        this.promptUserRetry = promptUserRetry;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateWidgetDataCoroutine(glanceId, context, worker, localDateToBeShown, promptUserRetry, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke never runs this instance itself, so each launch starts from label 0 with its own
        // state.
        return ((UpdateWidgetDataCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that a suspended updateWidgetData resumes this
                // object into case 1; a value returned without suspending goes straight back to
                // the caller.
                label = 1;
                return UpdateWidgetDataCoroutineKt.updateWidgetData(worker, glanceId, context, localDateToBeShown, promptUserRetry, this);
            case 1:
                ResultKt.throwOnFailure(result);
                // The resumed value is the WidgetUpdateResult; a failure passed in is rethrown
                // instead.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
