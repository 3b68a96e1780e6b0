/*
 * View-model base that turns failures into calls on an ErrorView held in activity and keeps state
 * flows for ads visibility and the current user. handleError unpacks CompositeException and mostly
 * calls onError; handleErrorWithRetry passes the caller's retry action to onErrorWithRetry in
 * every case but an AuthorisationException for an unresolved host, which becomes a
 * NetworkConnectionException through onError. Codes 7 and 12 start a task in the view-model scope
 * and send drawer-header and login-state events before the view is told. Timeouts and unknown
 * hosts only start a task in handleError, but reach the view with the retry action in
 * handleErrorWithRetry.
 */
package app.errorhandling;

import androidx.lifecycle.ViewModelKt;

import app.ads3.BaseAdsViewModel;
import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;

import callbacks.PresenterAction;

import com.velrobex.auth.YunoUser;
import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent;
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent;
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException;
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable;
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException;
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable;
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.AuthorisationException;

import dialog.AlertDialogHelper;

import text.StringResource;

import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.plugins.ServerResponseException;
import io.reactivex.exceptions.CompositeException;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ErrorPresenter extends BaseAdsViewModel {
    public final Set<String> errorMessages;
    public final Oi.b0_2 showAdsFlow;
    public final Oi.s0_2 adsStateFlow;
    public final Oi.s0_2 userStateFlow;
    public final Oi.b0_2 userFlow;
    public final LinkedHashSet pendingErrors;
    /**
     * When true, the next onResumeRefresh resets it and starts StartUpdateContinuation once.
     */
    public boolean refreshPending;

    public ErrorPresenter(CalendarEventCallback dataManager) {
        super(dataManager);
        // getString3 runs inside the constructor right after super(dataManager), so string lookup
        // must already work at that point.
        this.errorMessages = Xg.H_2.n0(new String[]{this.getString3(R.string.network_access)});
        this.pendingErrors = new LinkedHashSet<>();

        // Each state flow is created first and then wrapped in an Oi.b0_2; the user flow starts
        // from null, which updateUser treats as no user.
        adsStateFlow = Oi.t_2.b(Xg.x_2.a);
        this.showAdsFlow = new Oi.b0_2(adsStateFlow);
        userStateFlow = Oi.t_2.b(null);
        userFlow = new Oi.b0_2(userStateFlow);
    }

    /**
     * Pairs the preferences' settingsFlow with a ShowAdsFilter for this presenter; the cast needs
     * dataManager to be an AppDataManager.
     */
    @Override
    public final Oi.i_2 getAdsProvider() {
        return Oi.t_2.x(((AppDataManager) ((CalendarEventCallback)this.dataManager)).preferences.settingsFlow, new ShowAdsFilter(this, null));
    }


    public final void reloadAll() {
        Li.F_2.C(ViewModelKt.getViewModelScope(this), null, null, new CheckPermissionContinuation(this, null), 3);

    }

    /**
     * A pending update is started at most once per time the flag is set, because it is cleared
     * first; SyncStateContinuation is started on every call.
     */
    public void onResumeRefresh() {
        if (this.refreshPending) {
            this.refreshPending = false;
            Li.F_2.C(ViewModelKt.getViewModelScope(this), null, null, new StartUpdateContinuation(this, null), 3);
        }

        Li.F_2.C(ViewModelKt.getViewModelScope(this), null, null, new SyncStateContinuation(this, null), 3);
    }

    /**
     * Unlike BaseErrorPresenter.handleError, the code 7 and 12 paths call onErrorWithRetry with
     * PresenterAction(this, 4), and an AuthorisationException may be swapped for a
     * NetworkConnectionException built from networkInfo.
     */
    public final void handleError(Throwable throwable) {
        if (throwable instanceof CompositeException) {
            CompositeException compositeException = (CompositeException) throwable;
            List<Throwable> exceptions = compositeException.getExceptions();
            // Each inner throwable is handled on its own, in list order: a composite of an
            // UnknownHostException then an AuthenticationThrowable starts
            // ConnectionErrorContinuation, then LoadDataContinuation, and calls onError only for
            // the second.
            for (Throwable t : exceptions) {
                this.handleError((Throwable) t);
            }
        } else if (throwable instanceof AuthenticationThrowable) {
            Li.F_2.C(ViewModelKt.getViewModelScope(this), null, null, new LoadDataContinuation(this, null), 3);
            // activity is cast to ErrorView; a null activity skips the view call, but the task
            // above is still started.
            ErrorView view = (ErrorView) this.activity;
            if (view != null) {
                view.onError(throwable);
            }
        } else if (throwable instanceof YunoCalendarThrowable) {
            YunoCalendarThrowable exception = (YunoCalendarThrowable) throwable;
            if (exception.getErrorCode() == 7 || exception.getErrorCode() == 12) {
                Li.F_2.C(ViewModelKt.getViewModelScope(this), null, null, new ErrorCodeSevenRetryContinuation(this, throwable, null), 3);
                // The events go out before the view call and are sent even when activity is null.
                vj.d_2.b().i(new UpdateDrawerHeaderEvent());
                vj.d_2.b().i(new ShowLoginStateEvent(new StringResource(R.string.session_expired_relogin)));
                ErrorView view = (ErrorView) this.activity;
                if (view != null) {
                    view.onErrorWithRetry(throwable, new PresenterAction(this, 4));
                }
            } else {
                ErrorView view = (ErrorView) this.activity;
                if (view != null) {
                    view.onError(throwable);
                }
            }
        } else if (throwable instanceof MyClientRequestException) {
            MyClientRequestException clientException = (MyClientRequestException) throwable;
            int errorCode = clientException.errorCode;
            if (errorCode == 7 || errorCode == 12) {
                // The failing throwable goes to the task, as with ErrorCodeSevenRetryContinuation
                // above; both paths give the view the same PresenterAction(this, 4).
                Li.F_2.C(ViewModelKt.getViewModelScope(this), null, null, new ClientErrorRetryContinuation(this, throwable, null), 3);
                vj.d_2.b().i(new UpdateDrawerHeaderEvent());
                vj.d_2.b().i(new ShowLoginStateEvent(new StringResource(R.string.session_expired_relogin)));
                ErrorView view = (ErrorView) this.activity;
                if (view != null) {
                    view.onErrorWithRetry(throwable, new PresenterAction(this, 4));
                }
            } else {
                ErrorView view = (ErrorView) this.activity;
                if (view != null) {
                    view.onError(throwable);
                }
            }
        } else {
            // These return without touching the view, so only ConnectionErrorContinuation follows
            // from them.
            if (throwable instanceof HttpRequestTimeoutException || throwable instanceof SocketTimeoutException || throwable instanceof UnknownHostException) {
                Li.F_2.C(ViewModelKt.getViewModelScope(this), null, null, new ConnectionErrorContinuation(this, null), 3);

                return;
            }
            if (throwable instanceof AuthorisationException) {
                String message = ((AuthorisationException) throwable).getMessage();
                // The message is handed to lh.l_2.c before it is used below.
                lh.l_2.c(message);
                // Only when Di.n_2.e0 returns true for the message and the text "Unable to resolve
                // host" is the error swapped; otherwise it falls through to the plain onError
                // further down.
                if (Di.n_2.e0(message, "Unable to resolve host", false)) {
                    ErrorView view = (ErrorView) this.activity;
                    if (view != null) {
                        view.onError(new NetworkConnectionException(((AppDataManager) ((CalendarEventCallback) this.dataManager)).networkInfo));
                        return;
                    }
                    // Both paths return, so with no activity the swapped error is dropped rather
                    // than shown in its raw form.
                    return;
                }
            }
            if (throwable instanceof ServerResponseException) {
                ErrorView view = (ErrorView) this.activity;
                if (view != null) {
                    view.onError(throwable);
                }
            } else {
                ErrorView view = (ErrorView) this.activity;
                if (view != null) {
                    view.onError(throwable);
                }
            }
        }
    }

    /**
     * Starts FlagsUpdater, which sets syncRequested and syncRunning on the AppDataManager; no
     * profile is read in this class.
     */
    public final void loadUserProfile() {
        Li.F_2.C(ViewModelKt.getViewModelScope(this), null, null, new FlagsUpdater(this, null), 3);
    }


    /**
     * Does not unpack CompositeException: a composite falls to the last branch and reaches the
     * view whole with retryAction. The code 7 and 12 branches differ from their siblings only in
     * also starting a task and sending the two events.
     */
    public final void handleErrorWithRetry(Throwable throwable, kh.a_2 retryAction) {
        if (throwable instanceof AuthenticationThrowable) {
            // Starts ReloadDataContinuation where handleError starts LoadDataContinuation; neither
            // path sends the session events.
            Li.F_2.C(ViewModelKt.getViewModelScope(this), null, null, new ReloadDataContinuation(this, null), 3);
            ErrorView view = (ErrorView) this.activity;
            if (view != null) {
                view.onErrorWithRetry(throwable, retryAction);
            }
        } else if (throwable instanceof YunoCalendarThrowable) {
            YunoCalendarThrowable exception = (YunoCalendarThrowable) throwable;
            if (exception.getErrorCode() == 7 || exception.getErrorCode() == 12) {
                Li.F_2.C(ViewModelKt.getViewModelScope(this), null, null, new YunoErrorRetryContinuation(this, throwable, null), 3);
                vj.d_2.b().i(new UpdateDrawerHeaderEvent());
                vj.d_2.b().i(new ShowLoginStateEvent(new StringResource(R.string.session_expired_relogin)));
                ErrorView view = (ErrorView) this.activity;
                if (view != null) {
                    view.onErrorWithRetry(throwable, retryAction);
                }
            } else {
                ErrorView view = (ErrorView) this.activity;
                if (view != null) {
                    view.onErrorWithRetry(throwable, retryAction);
                }
            }
        } else if (throwable instanceof MyClientRequestException) {
            MyClientRequestException clientException = (MyClientRequestException) throwable;
            int errorCode = clientException.errorCode;
            if (errorCode == 7 || errorCode == 12) {
                Li.F_2.C(ViewModelKt.getViewModelScope(this), null, null, new ClientRequestRetryContinuation(this, throwable, null), 3);
                vj.d_2.b().i(new UpdateDrawerHeaderEvent());
                vj.d_2.b().i(new ShowLoginStateEvent(new StringResource(R.string.session_expired_relogin)));
                ErrorView view = (ErrorView) this.activity;
                if (view != null) {
                    view.onErrorWithRetry(throwable, retryAction);
                }
            } else {
                ErrorView view = (ErrorView) this.activity;
                if (view != null) {
                    view.onErrorWithRetry(throwable, retryAction);
                }
            }
        } else {
            if (throwable instanceof AuthorisationException) {
                String message = ((AuthorisationException) throwable).getMessage();
                lh.l_2.c(message);
                // Same unresolved-host swap as in handleError; the retry action is not passed on
                // for it, since onError takes none.
                if (Di.n_2.e0(message, "Unable to resolve host", false)) {
                    ErrorView view = (ErrorView) this.activity;
                    if (view != null) {
                        view.onError(new NetworkConnectionException(((AppDataManager) ((CalendarEventCallback) this.dataManager)).networkInfo));
                        return;
                    }
                    return;
                }
            }
            ErrorView view = (ErrorView) this.activity;
            if (view != null) {
                view.onErrorWithRetry(throwable, retryAction);
            }
        }
    }

    /**
     * When the user goes from present to null, the view gets a message from
     * AlertDialogHelper.showMessage before the value changes; null over null shows nothing, and no
     * message is shown when activity is null.
     */
    public final void updateUser(YunoUser user) {
        if (user == null && this.userFlow.a.getValue() != null) {
            ErrorView view = (ErrorView) this.activity;
            if (view != null) {
                AlertDialogHelper.showMessage(view, 2131952664);
            }
        }
        // Replace the current user, retrying until the compare-and-set succeeds
        Oi.s0_2 stateFlow;
        Object current;
        do {
            stateFlow = this.userStateFlow;
            current = stateFlow.getValue();
        } while (!stateFlow.i(current, user));
    }

    /** The purchase flags (product id to purchased) that the IAP screens collect from the purchase manager. */
    public java.util.Map purchaseMap = java.util.Collections.emptyMap();

    /** Keeps the purchase flags the IAP screen's collector hands over. */
    public final void updatePurchaseMap(java.util.Map map) {
        // Stores the caller's map reference as given, without copying, so later changes to that
        // map show through purchaseMap; null is stored as is.
        this.purchaseMap = map;
    }
}
