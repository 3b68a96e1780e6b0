package calendar;

import coroutines.CoroutineScope;

import core.Unit;

import results.ResultKt;

import suspending.SuspendLambda;

import functions.ActionCallback;

import functions.SuspendFunction2;

import continuations.Continuation2;

import intrinsics.CoroutineSingletons;

import logging.Logger2;

/**
 * Coroutine body with two parameters that logs and then runs the given action once.
 */
public final class CalendarMonthEffect extends SuspendLambda implements SuspendFunction2 {

    public final ActionCallback action;

    /**
     * The 2 passed up is the lambda's parameter count.
     */
    public CalendarMonthEffect(final ActionCallback action, final Continuation2 $completion) {
        super(2, $completion);
        this.action = action;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new CalendarMonthEffect(this.action, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CalendarMonthEffect instance = (CalendarMonthEffect) create((CoroutineScope) o, (Continuation2) o1);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so running it directly and returning Unit is enough.
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons invokeIntrinsic = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure, so the action is not run after an error.
        ResultKt.throwOnFailure(o);
        Logger2.INSTANCE.log("CalendarMonthCompose LaunchedEffect");
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
