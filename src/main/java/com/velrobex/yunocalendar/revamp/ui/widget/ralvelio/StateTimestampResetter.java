/*
 * Suspend lambda that maps a widget state to the same kind of state with its timestamp set to zero
 * and every other field kept. create stores the given state on a fresh instance, invoke runs that
 * instance, and invokeSuspend returns at once; Available and Loading are rebuilt, and any other
 * state comes back as the same object.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class StateTimestampResetter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Must be filled by create before invokeSuspend runs; invoke always does this.
     */
    public Object state;

    public StateTimestampResetter(int arity, Continuation $completion) {
        super(arity, $completion);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        StateTimestampResetter stateTimestampResetter = new StateTimestampResetter(2, $completion);
        stateTimestampResetter.state = value;
        return stateTimestampResetter;
    }

    @Override
    public final Object invoke(Object ralveLioWidgetState, Object continuation) {
        return ((StateTimestampResetter) create((RalveLioWidgetState) ralveLioWidgetState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Returns a copy of the state with its timestamp reset to zero.
    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspendCoroutineUninterceptedOrReturn = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        RalveLioWidgetState currentState = (RalveLioWidgetState) this.state;
        if (currentState instanceof RalveLioWidgetState.Available) {
            RalveLioWidgetState.Available available = (RalveLioWidgetState.Available) currentState;
            return new RalveLioWidgetState.Available(0L, available.getLocalDateToBeShown(), available.getData());
        }
        if (currentState instanceof RalveLioWidgetState.Loading) {
            RalveLioWidgetState.Loading loading = (RalveLioWidgetState.Loading) currentState;
            // Loading is rebuilt with its own date to show, date-time and flag in the same order,
            // only the timestamp changing.
            return new RalveLioWidgetState.Loading(0L, loading.getLocalDateToBeShown(), loading.getLocalDateTime(), loading.isUserSubscribedToPaidExtraFunction());
        }
        // Any state that is neither Available nor Loading, such as Unavailable, is returned
        // unchanged.
        return currentState;
    }
}
