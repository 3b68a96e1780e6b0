package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio;

import core.Unit;

import datetime.LocalDate;

import coroutines.Continuation2;

import coroutinestate.CoroutineSingletons;

import suspendlambda.SuspendLambda;

import functions.Function2;

import results.ResultKt;

/**
 * State transform that replaces any state with Loading for the given date, stamped with the
 * current time.
 */
public final class LoadingStateProvider extends SuspendLambda implements Function2 {
    public final LocalDate $localDateToBeShown;
    public final boolean $showLoading;

    public LoadingStateProvider(LocalDate localDateTime, boolean showLoading, Continuation2 $completion) {
        super(2, $completion);
        this.$localDateToBeShown = localDateTime;
        this.$showLoading = showLoading;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 $completion) {
        return new LoadingStateProvider(this.$localDateToBeShown, this.$showLoading, $completion);
    }

    @Override
    public final Object invoke(Object ralveLioWidgetState, Object continuation) {
        return ((LoadingStateProvider) create((RalveLioWidgetState) ralveLioWidgetState, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspendCoroutineUninterceptedOrReturn = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // The same date fills both date fields of Loading.
        return new RalveLioWidgetState.Loading(System.currentTimeMillis(), this.$localDateToBeShown, this.$localDateToBeShown, this.$showLoading);
    }
}
