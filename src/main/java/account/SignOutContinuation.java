/*
 * Coroutine body that begins sign-out: it takes the current user's email, shows progress on the
 * attached activity, and hands the email to a second coroutine, ProcessResponseMessage, in the
 * same view model scope. It never suspends itself, so it returns before that second coroutine has
 * done its work.
 */
package account;

import androidx.lifecycle.ViewModelKt;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import com.velrobex.yunolibrary.ui.base.BaseActivity;
import kotlin.coroutines.Continuation;
import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.ResultKt;
import scopes.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SignOutContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AccountViewModel presenter;

    public SignOutContinuation(AccountViewModel accountViewModel, Continuation continuation) {
        super(2, continuation);
        this.presenter = accountViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SignOutContinuation(this.presenter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SignOutContinuation signOutContinuation = (SignOutContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        signOutContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AccountViewModel accountViewModel = this.presenter;
        UserProfile userProfile = ((AppDataManager) ((CalendarEventCallback) accountViewModel.dataManager)).userProfile;
        // A missing profile or email becomes an empty string, so the next step always receives a
        // non-null email.
        String email = userProfile != null ? userProfile.getEmail() : null;
        if (email == null) {
            email = "";
        }
        ProfileCallbacks profileCallbacks = (ProfileCallbacks) accountViewModel.callback;
        // Progress is shown before the follow-up coroutine is launched; with no callback attached,
        // sign-out still proceeds without it.
        if (profileCallbacks != null) {
            ((BaseActivity) profileCallbacks).showProgress();
        }
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(accountViewModel), null, null, new ProcessResponseMessage(accountViewModel, email, null), 3);
        return Unit.INSTANCE;
    }
}
