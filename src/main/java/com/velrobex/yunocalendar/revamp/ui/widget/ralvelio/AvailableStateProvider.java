package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio;

import core.Unit;

import coroutines.Continuation2;

import coroutinestate.CoroutineSingletons;

import suspendlambda.SuspendLambda;

import functions.Function2;

import results.ResultKt;

/**
 * State transform that replaces any state with Available for the given data, stamped with the
 * current time.
 */
public final class AvailableStateProvider extends SuspendLambda implements Function2 {
    public final RalveLioWidgetData $data;

    public AvailableStateProvider(RalveLioWidgetData data, Continuation2 $completion) {
        super(2, $completion);
        this.$data = data;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 $completion) {
        return new AvailableStateProvider(this.$data, $completion);
    }

    @Override
    public final Object invoke(Object ralveLioWidgetState, Object continuation) {
        return ((AvailableStateProvider) create((RalveLioWidgetState) ralveLioWidgetState, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspendCoroutineUninterceptedOrReturn = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // The date shown comes from the data itself, so it always matches the data being shown.
        return new RalveLioWidgetState.Available(System.currentTimeMillis(), this.$data.getLocalDateTime(), this.$data);
    }
}
