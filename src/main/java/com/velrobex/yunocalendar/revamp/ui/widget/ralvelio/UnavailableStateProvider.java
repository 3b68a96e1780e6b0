package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio;

import core.Unit;

import android.content.Context;

import coroutines.Continuation2;

import coroutinestate.CoroutineSingletons;

import suspendlambda.SuspendLambda;

import functions.Function2;

import results.ResultKt;

import intrinsics.Intrinsics;

/**
 * State transform that ignores the current state and always produces Unavailable with a message
 * from resources.
 */
public final class UnavailableStateProvider extends SuspendLambda implements Function2 {
    public final Context $context;

    public UnavailableStateProvider(Context context, Continuation2 $completion) {
        super(2, $completion);
        this.$context = context;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 $completion) {
        return new UnavailableStateProvider(this.$context, $completion);
    }

    @Override
    public final Object invoke(Object ralveLioWidgetState, Object continuation) {
        return ((UnavailableStateProvider) create((RalveLioWidgetState) ralveLioWidgetState, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspendCoroutineUninterceptedOrReturn = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // The message is read when the transform runs, so it follows the context's current locale.
        String string = this.$context.getString(2131952003);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return new RalveLioWidgetState.Unavailable(string);
    }
}
