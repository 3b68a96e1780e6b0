/*
 * Suspend lambda that ignores the widget state it is given and returns a new Available state
 * stamped with the current time, carrying the data it was built with and that data's date. It
 * finishes without suspending; invoke goes through create, which makes a fresh instance with the
 * same data and drops the passed value.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class AvailableStateProvider extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RalveLioWidgetData $data;

    public AvailableStateProvider(RalveLioWidgetData data, Continuation $completion) {
        super(2, $completion);
        this.$data = data;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new AvailableStateProvider(this.$data, $completion);
    }

    @Override
    public final Object invoke(Object ralveLioWidgetState, Object continuation) {
        return ((AvailableStateProvider) create((RalveLioWidgetState) ralveLioWidgetState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspendCoroutineUninterceptedOrReturn = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value holds a failure.
        ResultKt.throwOnFailure($result);
        return new RalveLioWidgetState.Available(System.currentTimeMillis(), this.$data.getLocalDateTime(), this.$data);
    }
}
