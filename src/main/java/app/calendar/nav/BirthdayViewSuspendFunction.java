package app.calendar.nav;

import coroutinecore.Continuation2;
import coroutineintrinsics.CoroutineSingletons;
import coroutinejvm.SuspendLambda;
import core.Unit;
import functions.SuspendFunction2;

import results.ResultKt;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

/**
 * A suspend lambda that maps the given AccountSettings to its show-birthday-view flag.
 */
public final class BirthdayViewSuspendFunction extends SuspendLambda implements SuspendFunction2 {
    public Object accountSettings;

    public BirthdayViewSuspendFunction(int arity, Continuation2 continuation2) {
        super(arity, continuation2);
    }

    @Override
    public final Object invoke(Object accountSettings, Object continuation) {
        // Each call makes a fresh instance bound to the settings and runs it at once, with no
        // state shared between calls.
        return ((BirthdayViewSuspendFunction) create((AccountSettings) accountSettings, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        BirthdayViewSuspendFunction birthdayViewSuspendFunction = new BirthdayViewSuspendFunction(2, completion);
        birthdayViewSuspendFunction.accountSettings = obj;
        return birthdayViewSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // An exception passed in as a failed result is rethrown here; the body never suspends.
        ResultKt.throwOnFailure(result);
        return Boolean.valueOf(((AccountSettings) this.accountSettings).getShowBirthdayView());
    }
}
