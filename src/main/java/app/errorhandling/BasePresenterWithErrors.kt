/*
 * Routes presenter errors by type before they reach the handlers inherited from BaseAdsPresenter.
 * onError and showErrorDialog split errors the same way. A network connection failure with no
 * message gets a replacement message. YunoCalendarThrowable and AuthenticationThrowable are
 * printed, reported and shown as an alert with the error's own title. Other errors pass through to
 * the parent. onError also hands ServerResponseException to ServerErrorHandler, which calls back
 * into the parent. Both methods are final, so subclasses cannot skip this routing.
 */
package app.errorhandling

import android.content.DialogInterface
import android.content.Intent
import android.text.TextUtils
import app.ads3.BaseAdsPresenter
import androidx.databinding.ViewDataBinding as BaseBinding
import app.calendar.util2.ComposeHelpers
import app.navigation.ServerErrorHandler
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import io.ktor.client.plugins.ServerResponseException

abstract class BasePresenterWithErrors<T : BaseBinding, V : BaseErrorPresenter> : BaseAdsPresenter<T, V>() {
    /** The inherited error handling, past this class's routing (the retry path of LambdaDispatcher kind 8). */
    fun forwardErrorToSuper(exception: Exception) {
        super.onError(exception)
    }

    /**
     * Sets yiTitleBox before asking currentView() to retry anything pending.
     */
    final override fun onPrepared() {
        yiTitleBox = true
        currentView().retryIfPending()
    }

    final override fun onError(throwable: Throwable?) {
        if (throwable is NetworkConnectionException) {
            // A network error with no message is replaced by a new Throwable carrying the string
            // from getString, so the parent gets text to show; the original exception and its type
            // are not passed on.
            if (TextUtils.isEmpty(throwable.message)) {
                super.onError(Throwable(getString(2131953000)))
            } else {
                super.onError(throwable)
            }
        } else if (throwable is YunoCalendarThrowable || throwable is AuthenticationThrowable) {
            val error = throwable as YunoCalendarThrowable
            error.printStackTrace()
            ComposeHelpers.reportThrowable(error)
            showAlert(error.errorTitle, error.message, null)
        } else if (throwable is ServerResponseException) {
            // The handler gets the context and a callback; any exception it passes back goes
            // straight to the parent onError, not through this routing again.
            ServerErrorHandler.handleServerError(requireContext(), throwable) { exception ->
                super.onError(exception as Exception)
            }
        } else if (throwable is MyClientRequestException) {
            super.onError(throwable)
        } else {
            super.onError(throwable)
        }
    }

    final override fun showErrorDialog(throwable: Throwable?, listener: DialogInterface.OnClickListener?) {
        if (throwable is NetworkConnectionException) {
            if (TextUtils.isEmpty(throwable.message)) {
                super.showErrorDialog(Throwable(getString(2131953000)), listener)
            } else {
                super.showErrorDialog(throwable, listener)
            }
        } else if (throwable is YunoCalendarThrowable || throwable is AuthenticationThrowable) {
            val error = throwable as YunoCalendarThrowable
            error.printStackTrace()
            ComposeHelpers.reportThrowable(error)
            // Unlike onError, which passes null, this alert receives the caller's listener.
            showAlert(error.errorTitle, error.message, listener)
        } else {
            super.showErrorDialog(throwable, listener)
        }
    }

    fun navigateAndFinish() {
        startActivity(Intent(activity, Main2Activity::class.java))
        // Main2Activity is started first, then the host is finished unless it is detached or
        // already finishing.
        if (activity != null && !activity!!.isFinishing) {
            activity!!.finish()
        }
    }
}
