/*
 * Turns failures from remote calls into screen reactions for compose-based view models that also
 * decide ad visibility. handleError sorts a throwable by type: composites are unpacked,
 * authentication failures reload, codes 7 and 12 clear the session and post login-state events,
 * connectivity failures start a network-status report, and the rest go to the attached ErrorView.
 * handleErrorWithRetry follows much the same sorting but passes the caller's retry action along.
 * Every screen call is skipped while the activity field is null.
 */
package app.errorhandling;

import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent;
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent;
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException;
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable;
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException;
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable;
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.AuthorisationException;

import androidx.lifecycle.ViewModelKt;

import app.ads3.BaseAdsViewModel;
import app.calendar.coroutines.StateFlowFactory;
import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;
import calendar.compose.ValueFactory;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import coroutines.CoroutineLauncher;
import org.greenrobot.eventbus.EventBus;
import xf.StringResource;

import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.plugins.ServerResponseException;
import io.reactivex.exceptions.CompositeException;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public abstract class BaseComposeViewModel extends BaseAdsViewModel {

    /**
     * Derives the ad-visibility stream from the preferences' settings flow, filtered through a
     * CachedShowAdsFilter bound to this view model.
     */
    @Override
    public final Oi.i_2 getAdsProvider() {
        return StateFlowFactory.create(((AppDataManager) dataManager).preferences.settingsFlow,
                new CachedShowAdsFilter(this, null));
    }

    /**
     * Each branch ends the call, so a throwable reaches the screen at most once per call, except a
     * CompositeException, whose parts each get a full pass.
     */
    public final void handleError(Throwable throwable) {

        if (throwable instanceof CompositeException) {
            // Recursing per inner exception means a composite of, for example, one timeout and one
            // code 7 error both starts the network report and shows the retry prompt.
            for (Throwable e : ((CompositeException) throwable).getExceptions()) {
                handleError(e);
            }
        } else if (throwable instanceof AuthenticationThrowable) {
            // An authentication failure relaunches the same load that reloadData starts, then
            // still shows the error.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SimpleSuspendCall(this, null), 3);
            ErrorView activity = this.activity;
            if (activity != null) {
                activity.onError(throwable);
            }
        } else if (throwable instanceof YunoCalendarThrowable) {
            int errorCode = ((YunoCalendarThrowable) throwable).getErrorCode();
            // Error codes 7 and 12 reset the login state and offer a retry.
            if (errorCode == 7 || errorCode == 12) {
                // The recovery task receives the original throwable; the two events then update
                // the drawer header and ask for the session-expired login prompt.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ErrorCode7Recovery(this, throwable, null), 3);
                EventBus.getDefault().post(new UpdateDrawerHeaderEvent());
                EventBus.getDefault().post(new ShowLoginStateEvent(new StringResource(R.string.login_session_expired_retry_logged_in_as_prompt)));
                ErrorView activity2 = this.activity;
                if (activity2 != null) {
                    // The retry action here is a ValueFactory built on this view model with kind
                    // 3, not one supplied by a caller.
                    activity2.onErrorWithRetry(throwable, new ValueFactory(this, 3));
                    return;
                }
                return;
            }
            ErrorView activity3 = this.activity;
            if (activity3 != null) {
                activity3.onError(throwable);
            }
        } else if (throwable instanceof MyClientRequestException) {
            // Client request errors are matched on the same codes as the YunoCalendarThrowable
            // branch but use ClientErrorRecovery for the session reset.
            int errorCode2 = ((MyClientRequestException) throwable).errorCode;
            if (errorCode2 == 7 || errorCode2 == 12) {
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ClientErrorRecovery(this, throwable, null), 3);
                EventBus.getDefault().post(new UpdateDrawerHeaderEvent());
                EventBus.getDefault().post(new ShowLoginStateEvent(new StringResource(R.string.login_session_expired_retry_logged_in_as_prompt)));
                ErrorView activity4 = this.activity;
                if (activity4 != null) {
                    activity4.onErrorWithRetry(throwable, new ValueFactory(this, 3));
                    return;
                }
                return;
            }
            ErrorView activity5 = this.activity;
            if (activity5 != null) {
                activity5.onError(throwable);
            }
        } else {
            // Request timeouts, socket timeouts and unknown hosts skip the screen and go to the
            // network-status task at the end of this branch.
            if (!(throwable instanceof HttpRequestTimeoutException ? true : throwable instanceof SocketTimeoutException ? true : throwable instanceof UnknownHostException)) {
                // An authorisation failure whose message reports an unresolved host is shown as a
                // NetworkConnectionException built from the app context instead of itself.
                if ((throwable instanceof AuthorisationException) && StringsKt.contains(throwable.getMessage(), "Unable to resolve host", false)) {
                    ErrorView activity6 = this.activity;
                    if (activity6 != null) {
                        activity6.onError(new NetworkConnectionException(((AppDataManager) dataManager).appContext));
                        return;
                    }
                    return;
                }
                // Server responses and any other throwable are handed to the screen unchanged.
                if (throwable instanceof ServerResponseException) {
                    ErrorView activity7 = this.activity;
                    if (activity7 != null) {
                        activity7.onError(throwable);
                        return;
                    }
                    return;
                }
                ErrorView activity8 = this.activity;
                if (activity8 != null) {
                    activity8.onError(throwable);
                    return;
                }
                return;
            }
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new NetworkStatusReporterWithTarget(this, null), 3);
        }
    }

    /**
     * Unlike handleError, a CompositeException is not unpacked and timeouts get no special path;
     * they reach the screen together with the caller's action.
     */
    public final void handleErrorWithRetry(Throwable throwable, Function0 actionCallback) {
        if (throwable instanceof AuthenticationThrowable) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SimpleSuspendCall(this, null), 3);
            ErrorView activity = this.activity;
            if (activity != null) {
                activity.onErrorWithRetry(throwable, actionCallback);
                return;
            }
            return;
        }

        if (throwable instanceof YunoCalendarThrowable) {
            int errorCode = ((YunoCalendarThrowable) throwable).getErrorCode();
            if (errorCode == 7 || errorCode == 12) {
                // Same session reset as handleError, but the screen's retry runs the caller's
                // actionCallback.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ErrorCode7Recovery(this, (Exception) throwable, null), 3);
                EventBus.getDefault().post(new UpdateDrawerHeaderEvent());
                EventBus.getDefault().post(new ShowLoginStateEvent(new StringResource(R.string.login_session_expired_retry_logged_in_as_prompt)));
                ErrorView activity2 = this.activity;
                if (activity2 != null) {
                    activity2.onErrorWithRetry(throwable, actionCallback);
                    return;
                }
                return;
            }
            // This client-request check is reached only by a YunoCalendarThrowable whose code is
            // not 7 or 12, so it applies to throwables of both types.
            if (throwable instanceof MyClientRequestException) {
                MyClientRequestException myClientRequestException = (MyClientRequestException) throwable;
                int errorCode2 = myClientRequestException.errorCode;
                if (errorCode2 == 7 || errorCode2 == 12) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ClientErrorRecovery(this, myClientRequestException, null), 3);
                    EventBus.getDefault().post(new UpdateDrawerHeaderEvent());
                    EventBus.getDefault().post(new ShowLoginStateEvent(new StringResource(R.string.login_session_expired_retry_logged_in_as_prompt)));
                    ErrorView activity3 = this.activity;
                    if (activity3 != null) {
                        activity3.onErrorWithRetry(throwable, actionCallback);
                        return;
                    }
                    return;
                }
            }
        } else if ((throwable instanceof AuthorisationException) && StringsKt.contains(throwable.getMessage(), "Unable to resolve host", false)) {
            ErrorView activity4 = this.activity;
            if (activity4 != null) {
                activity4.onError(new NetworkConnectionException(((AppDataManager) dataManager).appContext));
                return;
            }
            return;
        }

        // Everything not returned above, including a YunoCalendarThrowable with any other code,
        // gets the caller's retry action.
        ErrorView activity6 = this.activity;
        if (activity6 != null) {
            activity6.onErrorWithRetry(throwable, actionCallback);
        }
    }

    /**
     * Starts the same load task the authentication branches launch; final, unlike refresh.
     */
    public final void reloadData() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SimpleSuspendCall(this, null), 3);
    }

    /**
     * Open for subclasses; the default does exactly what reloadData does.
     */
    public void refresh() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SimpleSuspendCall(this, null), 3);
    }

    /** The attached screen (the activity field) under the name the note and detail tasks use. */
    public final ErrorView getRouteScope() {
        return this.activity;
    }

    /** The attached screen under the name NotesViewModel uses; null while no screen is attached. */
    public final ErrorView getListener() {
        return this.activity;
    }

    /**
     * Called when the route's screen is shown; the view models that name their screen for the
     * analytics override it.
     */
    public void onScreenShown() {
    }

    /**
     * Passes the callback up to BaseAdsViewModel; errors reach a screen only while one is set in
     * the activity field.
     */
    public BaseComposeViewModel(CalendarEventCallback calendarEventCallback) {
        super(calendarEventCallback);
    }
}
