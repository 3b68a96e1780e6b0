/*
 * A coroutine body that logs a fixed message and then calls the stored action once, finishing
 * without ever suspending. Each launch goes through create, so it runs on a fresh copy with its
 * own continuation while all copies share the same action.
 */
package calendar;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import logging.Logger2;

public final class CalendarMonthEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The action is passed on to every copy that create makes, and each run calls it once.
     */
    public final Function0 action;

    public CalendarMonthEffect(final Function0 action, final Continuation $completion) {
        super(2, $completion);
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CalendarMonthEffect(this.action, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CalendarMonthEffect instance = (CalendarMonthEffect) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons invokeIntrinsic = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume result holds a failure, its exception is rethrown here, before anything is
        // logged or the action runs.
        ResultKt.throwOnFailure(o);
        Logger2.INSTANCE.log("CalendarMonthCompose LaunchedEffect");
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
