/*
 * A coroutine body that passes the user held in a captured UserSessionState to the view model's
 * setCurrentUser, then returns Unit without suspending in the shown code. create builds a fresh
 * instance holding the same view model and session state for each continuation. invoke creates
 * such an instance and runs it immediately.
 */
package quatetec.settings;

import session.UserSessionState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetCurrentUserContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserSessionState $userState;
    public final QuateTecSettingsViewModel this$0;

    public SetCurrentUserContinuation(QuateTecSettingsViewModel quateTecSettingsViewModel, UserSessionState userSessionState, Continuation continuation) {
        super(2, continuation);
        this.this$0 = quateTecSettingsViewModel;
        this.$userState = userSessionState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetCurrentUserContinuation(this.this$0, this.$userState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetCurrentUserContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        X3.f_2.a0($result);
        // The user field is read when the body runs, so it reflects that field's value at that
        // moment, not at construction.
        this.this$0.setCurrentUser(this.$userState.user);
        return Unit.INSTANCE;
    }
}
