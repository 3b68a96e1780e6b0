package app.billing.ui;

import com.velrobex.auth.YunoUser;
import results.ResultKt;
import session.UserSessionState;

/**
 * Coroutine body that copies the holder's current user into the view model.
 */
public final class UserLoader extends coroutinesupport.SuspendLambda implements functions.SuspendFunction2 {
    public final PurchaseViewModel viewModel;
    public final UserSessionState userHolder;

    public UserLoader(PurchaseViewModel viewModel, UserSessionState userHolder, continuations.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.userHolder = userHolder;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        return new UserLoader(this.viewModel, this.userHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserLoader) create((concurrency.CoroutineScope) obj, (continuations.Continuation) obj2)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        suspension.CoroutineSingletons coroutineSingletons = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The user is read when the coroutine runs, not when it is created.
        YunoUser yunoUser = this.userHolder.user;
        this.viewModel.setUser(yunoUser);
        return base.Unit.INSTANCE;
    }
}
