/*
 * Routes failures to an ErrorDialogView held in callback, choosing by the throwable's type and
 * error code between a plain showError and a showErrorDialog that carries a click listener. Codes
 * 7 and 12 on a MyClientRequestException or YunoCalendarThrowable also start a task in the
 * view-model scope and send drawer-header and login-state events before the dialog appears.
 * Request timeouts, socket timeouts and unknown hosts only start a task and show nothing. The
 * public refreshPending flag, when true, makes retryIfPending call onRetryRequested once before it
 * starts the Profile task.
 */
package app.errorhandling;

import android.content.DialogInterface;

import androidx.lifecycle.ViewModelKt;

import app.ads3.BasePresenter;
import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;

import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent;
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent;
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException;
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable;
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable;

import scheduler.ResourceProvider;

import text.StringResource;

import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.plugins.ServerResponseException;
import io.reactivex.exceptions.CompositeException;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Locale;

public abstract class BaseErrorPresenter extends BasePresenter {
    /**
     * When true, the next retryIfPending call resets it to false and runs onRetryRequested once.
     */
    public boolean refreshPending;

    public BaseErrorPresenter(CalendarEventCallback dataManager, ResourceProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Pairs the preferences' settingsFlow with a FunctionViewModel bound to this presenter;
     * dataManager must be an AppDataManager or the cast throws ClassCastException.
     */
    @Override
    public final Oi.i_2 createStream() {
        return Oi.t_2.x(((AppDataManager) dataManager).preferences.settingsFlow, new FunctionViewModel(this, null));
    }
    /**
     * Same AppDataManager cast precondition as createStream.
     */
    public final Locale getLocale() {
        return ((AppDataManager) this.dataManager).currentLocale();
    }

    /**
     * Unlike handleError, the caller's listener goes to showErrorDialog for every non-network
     * failure, and a CompositeException is not unpacked: it reaches the dialog whole.
     */
    public final void handleClientError(Exception e, DialogInterface.OnClickListener listener) {
        int errorCode;
        if (e instanceof MyClientRequestException) {
            MyClientRequestException clientException = (MyClientRequestException) e;
            errorCode = clientException.errorCode;
            // Error codes 7 and 12 reset the login state before the dialog is shown
            if (errorCode == 7 || errorCode == 12) {
                Li.F_2.C(ViewModelKt.getViewModelScope(this), null, null, new DmaConsent(this, e, null), 3);
                vj.d_2.b().i(new UpdateDrawerHeaderEvent());
                vj.d_2.b().i(new ShowLoginStateEvent(new StringResource(R.string.session_expired_relogin)));
                // A null callback skips the dialog, but the task and both events above have
                // already gone out.
                ErrorDialogView view = (ErrorDialogView) this.callback;
                if (view != null) {
                    view.showErrorDialog(e, listener);
                }
            } else {
                ErrorDialogView view = (ErrorDialogView) this.callback;
                if (view != null) {
                    view.showErrorDialog(e, listener);
                }
            }
        } else {
            // Network-level failures get no dialog, and the caller's listener is never handed to
            // the view; only ReqTypeViewModel is started.
            if (e instanceof HttpRequestTimeoutException || e instanceof SocketTimeoutException || e instanceof UnknownHostException) {
                Li.F_2.C(ViewModelKt.getViewModelScope(this), null, null, new ReqTypeViewModel(this, null), 3);

                return;
            }
            ErrorDialogView view = (ErrorDialogView) this.callback;
            if (view != null) {
                view.showErrorDialog(e, listener);
            }
        }
    }

    /**
     * Most cases call showError; the code 7 and 12 cases call showErrorDialog with
     * YunoCalendarErrorCodeSevenContinuation, variant 0 for YunoCalendarThrowable and 1 for
     * MyClientRequestException.
     */
    public final void handleError(Throwable throwable) {
        if (throwable instanceof CompositeException) {
            CompositeException compositeException = (CompositeException) throwable;
            List<Throwable> exceptions = compositeException.getExceptions();
            // Each inner throwable is handled recursively, so a composite of a
            // SocketTimeoutException and a code-7 YunoCalendarThrowable starts SyncState and also
            // shows the session dialog; nested composites unpack too.
            for (Throwable t : exceptions) {
                handleError((Throwable) t);
            }
        } else if (throwable instanceof AuthenticationThrowable) {
            // Starts NetworkState and then shows the error; no events are sent here, unlike codes
            // 7 and 12.
            Li.F_2.C(ViewModelKt.getViewModelScope(this), null, null, new NetworkState(this, null), 3);
            ErrorDialogView view = (ErrorDialogView) this.callback;
            if (view != null) {
                view.showError(throwable);
            }
        } else if (throwable instanceof YunoCalendarThrowable) {
            YunoCalendarThrowable exception = (YunoCalendarThrowable) throwable;
            if (exception.getErrorCode() == 7 || exception.getErrorCode() == 12) {
                Li.F_2.C(ViewModelKt.getViewModelScope(this), null, null, new AuthState(this, throwable, null), 3);
                vj.d_2.b().i(new UpdateDrawerHeaderEvent());
                vj.d_2.b().i(new ShowLoginStateEvent(new StringResource(R.string.session_expired_relogin)));
                ErrorDialogView view = (ErrorDialogView) this.callback;
                if (view != null) {
                    view.showErrorDialog(throwable, new YunoCalendarErrorCodeSevenContinuation(this, 0));
                }
            } else {
                ErrorDialogView view = (ErrorDialogView) this.callback;
                if (view != null) {
                    view.showError(throwable);
                }
            }
        } else if (throwable instanceof MyClientRequestException) {
            MyClientRequestException clientException = (MyClientRequestException) throwable;
            int errorCode = clientException.errorCode;
            if (errorCode == 7 || errorCode == 12) {
                Li.F_2.C(ViewModelKt.getViewModelScope(this), null, null, new ClientErrorTask(this, throwable, null), 3);
                vj.d_2.b().i(new UpdateDrawerHeaderEvent());
                vj.d_2.b().i(new ShowLoginStateEvent(new StringResource(R.string.session_expired_relogin)));
                ErrorDialogView view = (ErrorDialogView) this.callback;
                if (view != null) {
                    view.showErrorDialog(throwable, new YunoCalendarErrorCodeSevenContinuation(this, 1));
                }
            } else {
                ErrorDialogView view = (ErrorDialogView) this.callback;
                if (view != null) {
                    view.showError(throwable);
                }
            }
        } else {
            // Returns without calling the view, so the user sees nothing from this method for
            // these three types.
            if (throwable instanceof HttpRequestTimeoutException || throwable instanceof SocketTimeoutException || throwable instanceof UnknownHostException) {
                Li.F_2.C(ViewModelKt.getViewModelScope(this), null, null, new SyncState(this, null), 3);
                return;
            }
            if (throwable instanceof ServerResponseException) {
                ErrorDialogView view = (ErrorDialogView) this.callback;
                if (view != null) {
                    view.showError(throwable);
                }
            } else {
                ErrorDialogView view = (ErrorDialogView) this.callback;
                if (view != null) {
                    view.showError(throwable);
                }
            }
        }
    }

    /**
     * The flag is cleared before onRetryRequested runs, so a second call finds it false and skips
     * the retry; the Profile task is started on every call.
     */
    public final void retryIfPending() {
        if (this.refreshPending) {
            this.refreshPending = false;
            onRetryRequested();
        }
        Li.F_2.C(ViewModelKt.getViewModelScope(this), null, null, new Profile(this, null), 3);
    }

    /**
     * Public and not final, so subclasses may replace what a pending retry does; the default
     * starts a TermsBanner task.
     */
    public void onRetryRequested() {
        Li.F_2.C(ViewModelKt.getViewModelScope(this), null, null, new TermsBanner(this, null), 3);
    }
}
