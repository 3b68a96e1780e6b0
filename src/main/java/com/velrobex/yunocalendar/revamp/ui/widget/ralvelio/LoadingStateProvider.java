/*
 * Suspend lambda that ignores the incoming widget state and returns a Loading state stamped with
 * the current time, built from the date and flag it holds. create copies both into a fresh
 * instance and discards the passed value, and invokeSuspend returns at once without suspending.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio;

import kotlin.Unit;

import kotlinx.datetime.LocalDateTime;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class LoadingStateProvider extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalDateTime $localDateToBeShown;
    public final boolean $showLoading;

    public LoadingStateProvider(LocalDateTime localDateTime, boolean showLoading, Continuation $completion) {
        super(2, $completion);
        this.$localDateToBeShown = localDateTime;
        this.$showLoading = showLoading;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new LoadingStateProvider(this.$localDateToBeShown, this.$showLoading, $completion);
    }

    @Override
    public final Object invoke(Object ralveLioWidgetState, Object continuation) {
        return ((LoadingStateProvider) create((RalveLioWidgetState) ralveLioWidgetState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspendCoroutineUninterceptedOrReturn = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any state is built.
        ResultKt.throwOnFailure($result);
        // The single held date is passed for both date arguments of Loading, and the flag is
        // passed last.
        return new RalveLioWidgetState.Loading(System.currentTimeMillis(), this.$localDateToBeShown, this.$localDateToBeShown, this.$showLoading);
    }
}
