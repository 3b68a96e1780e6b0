/*
 * Applies the same type-based error routing as BaseErrorFragment on top of BaseAdsPresenter. A
 * messageless NetworkConnectionException gets generic text, YunoCalendarThrowable and
 * AuthenticationThrowable are reported and shown in a dialog, ServerResponseException goes through
 * ServerErrorHandler in onError only, and everything else reaches the inherited handler. The
 * handlers are final, so subclasses reach the inherited onError only through callSuperOnError.
 */
package app.errorhandling

import android.content.DialogInterface
import android.content.Intent
import android.text.TextUtils
import androidx.databinding.ViewDataBinding as BaseBinding
import app.ads3.BaseAdsPresenter
import app.navigation.ServerErrorHandler
import app.calendar.util2.ComposeHelpers
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import io.ktor.client.plugins.ServerResponseException

internal abstract class BaseErrorPresenter2<T : BaseBinding, V : BaseErrorPresenter> : BaseAdsPresenter<T, V>() {

    fun callSuperOnError(exception: Exception) {
        super.onError(exception)
    }

    /**
     * presenter is cast to BaseErrorPresenter, so a presenter of any other type throws
     * ClassCastException here, after the flag is already set.
     */
    final override fun onRetryRequested() {
        retryFailedOperation = true
        (presenter as BaseErrorPresenter).retryIfPending()
    }

    final override fun onError(throwable: Throwable?) {

        when (throwable) {
            is NetworkConnectionException -> {
                // Only a null or empty message is replaced. A non-empty one falls through to the
                // last line with its original type.
                if (TextUtils.isEmpty(throwable.message)) {
                    super.onError(Throwable(getString(R.string.error_unknown_connection_exception)))
                    return
                }
            }
            is YunoCalendarThrowable, is AuthenticationThrowable -> {
                // Printed, reported through ComposeHelpers and shown with their own errorTitle;
                // the return keeps them away from the inherited handler.
                throwable.printStackTrace()
                ComposeHelpers.reportThrowable(throwable)
                throwable.let {
                    showErrorDialog(it.errorTitle, it.message, null)
                    return
                }
            }
            is ServerResponseException -> {
                // The inherited onError runs only when ServerErrorHandler invokes the callback,
                // with its argument cast to Exception.
                ServerErrorHandler.handleServerError(requireContext(), throwable) { e ->
                    super.onError(e as Exception)
                }
                return
            }
            is MyClientRequestException -> {
                super.onError(throwable)
                return
            }
        }
        super.onError(throwable)
    }

    /**
     * This lacks the server and client branches of onError, so those types reach the inherited
     * handler with okClickListener.
     */
    final override fun onErrorWithListener(throwable: Throwable?, okClickListener: DialogInterface.OnClickListener?) {
        when (throwable) {
            is NetworkConnectionException -> {
                if (TextUtils.isEmpty(throwable.message)) {
                    super.onErrorWithListener(Throwable(getString(R.string.error_unknown_connection_exception)), okClickListener)
                    return
                }
            }
            is YunoCalendarThrowable, is AuthenticationThrowable -> {
                throwable.printStackTrace()
                ComposeHelpers.reportThrowable(throwable)
                throwable.let {
                    showErrorDialog(it.errorTitle, it.message, okClickListener)
                    return
                }
            }
        }

        // Otherwise should have a default error handler
        super.onErrorWithListener(throwable, okClickListener)
    }

    /**
     * Navigate to main activity and close current activity
     */
    fun navigateToMainAndFinish() {
        startActivity(Intent(activity, Main2Activity::class.java))
        // Finish is skipped when no activity is attached or it is already finishing.
        if (null != activity && !activity!!.isFinishing) {
            activity!!.finish()
        }
    }
}
