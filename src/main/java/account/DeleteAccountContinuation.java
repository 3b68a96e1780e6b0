/*
 * Coroutine body that starts account deletion from the view model: it reads the current user
 * profile from the data manager and either closes the screen or asks the user to confirm. It runs
 * to completion in one pass with no suspension point, so invoke simply returns Unit.
 */
package account;

import app.calendar.listeners.MultiActionClickListener;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import com.velrobex.yunolibrary.ui.base.BaseActivity;
import kotlin.coroutines.Continuation;
import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import strings.StringResource;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DeleteAccountContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AccountViewModel presenter;

    public DeleteAccountContinuation(AccountViewModel accountViewModel, Continuation continuation) {
        super(2, continuation);
        this.presenter = accountViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteAccountContinuation(this.presenter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is built for each start, so runs share the captured view model but no
        // per-run state.
        DeleteAccountContinuation deleteAccountContinuation = (DeleteAccountContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deleteAccountContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AccountViewModel accountViewModel = this.presenter;
        // The data manager must be the AppDataManager implementation for this double cast to
        // succeed.
        UserProfile userProfile = ((AppDataManager) ((CalendarEventCallback) accountViewModel.dataManager)).userProfile;
        Unit unit = Unit.INSTANCE;
        // Without a signed-in profile there is nothing to delete, so the activity is finished if
        // still running; with no attached callback neither branch shows anything.
        if (userProfile == null) {
            ProfileCallbacks profileCallbacks = (ProfileCallbacks) accountViewModel.callback;
            if (profileCallbacks != null) {
                ((BaseActivity) profileCallbacks).finishIfRunning();
            }
        } else {
            ProfileCallbacks profileCallbacks2 = (ProfileCallbacks) accountViewModel.callback;
            // The confirmation alert takes four string resources and a click listener of kind 5
            // that carries the profile and view model for the follow-up action.
            if (profileCallbacks2 != null) {
                ((BaseActivity) profileCallbacks2).showAlertWithButtons(new StringResource(2131951667), new StringResource(2131951666), new StringResource(2131953799), new StringResource(2131953002), new MultiActionClickListener(5, userProfile, accountViewModel), null);
            }
        }
        return unit;
    }
}
