/*
 * Sorts failures by type before the error handling inherited from BaseLifecycleFragment sees them.
 * In both handlers a NetworkConnectionException with no message gets generic text,
 * YunoCalendarThrowable and AuthenticationThrowable are reported and shown in this class's own
 * dialog, and the rest go to the inherited handler. Only onError sends ServerResponseException to
 * ServerErrorHandler.
 */
package app.errorhandling

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding as BaseBinding
import app.calendar.util2.ComposeHelpers
import app.ui.lifecycle.BaseLifecycleFragment
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import io.ktor.client.plugins.ServerResponseException
import app.navigation.ServerErrorHandler

/**
 * Base fragment that will handle all the errors thrown
 */
internal abstract class BaseErrorFragment<T : BaseBinding, V : BaseErrorPresenter> : BaseLifecycleFragment<T, V>() {

    /**
     * Passes the exception straight to the inherited error handler, bypassing this class's handling.
     *
     * @param exception    Exception to be handled
     */
    fun callSuperOnError(exception: Exception) {
        // Because onError is final here, a subclass can neither override it nor reach the
        // grandparent with super, so this is its only route.
        super.onError(exception)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Sets the inherited retryFailedOperation flag first, then asks the presenter to rerun
     * whatever it holds pending.
     */
    final override fun onRetryRequested() {
        retryFailedOperation = true
        presenter.retryIfPending()
    }

    final override fun onError(throwable: Throwable?) {
        when(throwable) {
            is NetworkConnectionException -> {
                // True for a null or empty message, which is swapped for a plain Throwable with
                // the generic text, so the original type is lost. A non-empty message falls out of
                // the when to the last line.
                if (TextUtils.isEmpty(throwable.message)) {
                    super.onError(Throwable(getString(R.string.error_unknown_connection_exception)))
                    return
                }
            }
            is YunoCalendarThrowable, is AuthenticationThrowable -> {
                // These types are printed, reported and shown with their own errorTitle and
                // message, and the return keeps them from also reaching the inherited handler.
                throwable.printStackTrace()
                ComposeHelpers.reportThrowable(throwable)
                throwable.let {
                    showErrorDialog(it.errorTitle, it.message, null)
                    return
                }
            }
            is ServerResponseException -> {
                // The inherited onError runs only if ServerErrorHandler calls back, with what it
                // passes cast to Exception. requireContext throws if the fragment is not attached.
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
     * There is no ServerResponseException or MyClientRequestException branch here, so those reach
     * the inherited handler with the listener.
     */
    final override fun onErrorWithListener(throwable: Throwable?, okClickListener: DialogInterface.OnClickListener?) {
        when(throwable) {
            is NetworkConnectionException -> {
                if (TextUtils.isEmpty(throwable.message)) {
                    super.onErrorWithListener(
                        Throwable(getString(R.string.error_unknown_connection_exception)),
                        okClickListener
                    )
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
        // The activity is started first. Finish is then skipped when no activity is attached or it
        // is already finishing.
        if (null != activity && !activity!!.isFinishing) {
            activity!!.finish()
        }
    }


}
