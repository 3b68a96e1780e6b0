/*
 * Suspend lambda that copies the user from the captured UserSessionState into the view model
 * through setUser. invoke builds a fresh instance for the given continuation via create and runs
 * the body at once; the body never suspends and returns Unit.
 */
package app.billing.ui;

import com.velrobex.auth.YunoUser;
import kotlin.ResultKt;
import session.UserSessionState;

public final class UserLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PurchaseViewModel viewModel;
    public final UserSessionState userHolder;

    public UserLoader(PurchaseViewModel viewModel, UserSessionState userHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.userHolder = userHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new UserLoader(this.viewModel, this.userHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so setUser runs only on a normal start.
        ResultKt.throwOnFailure(obj);
        // The user is read when the body runs, not at construction, and is passed to setUser
        // without a null check.
        YunoUser yunoUser = this.userHolder.user;
        this.viewModel.setUser(yunoUser);
        return kotlin.Unit.INSTANCE;
    }
}
