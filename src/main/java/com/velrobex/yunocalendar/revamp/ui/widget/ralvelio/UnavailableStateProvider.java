/*
 * Suspend lambda that ignores the incoming widget state and returns an Unavailable state whose
 * message is a string resource read from the held context. create builds a fresh instance over the
 * same context and drops the passed value; the result comes back without suspending.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio;

import kotlin.Unit;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

public final class UnavailableStateProvider extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public UnavailableStateProvider(Context context, Continuation $completion) {
        super(2, $completion);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new UnavailableStateProvider(this.$context, $completion);
    }

    @Override
    public final Object invoke(Object ralveLioWidgetState, Object continuation) {
        return ((UnavailableStateProvider) create((RalveLioWidgetState) ralveLioWidgetState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspendCoroutineUninterceptedOrReturn = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // The string is looked up at run time, so it follows the context's current resources and
        // locale.
        String string = this.$context.getString(2131952003);
        // Throws if getString gave null, so the Unavailable state never carries a null message.
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return new RalveLioWidgetState.Unavailable(string);
    }
}
