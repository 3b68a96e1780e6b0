package app.ui.lifecycle

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Handler
import android.os.Looper
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import app.calendar.util2.ComposeHelpers
import app.errorhandling.BaseErrorPresenter
import com.velrobex.yunocalendar.R

/**
 * Base of the fragments whose presenter reports errors: errors are shown in a dialog on the main
 * thread, as the base activity shows them, and a failed operation can be retried through the
 * presenter.
 */
abstract class BaseLifecycleFragment<T : ViewDataBinding, V : BaseErrorPresenter> : r2.p_2() {

    /** Set by the screen (its injector or view model lookup) before the view is created. */
    lateinit var presenter: V

    /** True while a failed operation is being run again. */
    var retryFailedOperation: Boolean = false

    /** Set once the view is ready (onPrepared). */
    var yiTitleBox: Boolean = false

    private val mainHandler = Handler(Looper.getMainLooper())

    fun currentView(): V = presenter

    override fun S(view: View, savedInstanceState: Bundle?) {
        super.S(view, savedInstanceState)
        onPrepared()
    }

    /** Runs when the view has been created; does nothing here. */
    open fun onPrepared() {}

    /** Asks the presenter to run the failed operation again. */
    open fun onRetryRequested() {
        retryFailedOperation = true
        presenter.retryIfPending()
    }

    /**
     * Shows the error's message (the cause's first, localized before raw); with none, the generic
     * error text.
     */
    open fun onError(throwable: Throwable?) {
        throwable?.printStackTrace()
        ComposeHelpers.reportThrowable(throwable)
        val message = throwable?.cause?.localizedMessage
            ?: throwable?.cause?.message
            ?: throwable?.localizedMessage
            ?: throwable?.message
        if (message != null) {
            showAlert(null, message, null)
        } else {
            showAlert(null, getString(R.string.generic_error_message), null)
        }
    }

    /** As onError, with the caller's listener on the dialog's OK button. */
    open fun onErrorWithListener(throwable: Throwable?, okClickListener: DialogInterface.OnClickListener?) {
        throwable?.printStackTrace()
        ComposeHelpers.reportThrowable(throwable)
        if (throwable?.cause != null && !TextUtils.isEmpty(throwable.cause!!.message)) {
            showAlert(getString(R.string.error_title), throwable.cause!!.message, okClickListener)
        } else if (throwable != null && !TextUtils.isEmpty(throwable.message)) {
            showAlert(getString(R.string.error_title), throwable.message, okClickListener)
        } else {
            showAlert(getString(R.string.generic_error_message), "", okClickListener)
        }
    }

    open fun showErrorDialog(throwable: Throwable?, listener: DialogInterface.OnClickListener?) {
        onErrorWithListener(throwable, listener)
    }

    fun showErrorDialog(title: String?, message: String?, listener: DialogInterface.OnClickListener?) {
        showAlert(title, message, listener)
    }

    /** Posted to the main thread; skipped once the fragment has left its activity. */
    fun showAlert(title: String?, message: String?, listener: DialogInterface.OnClickListener?) {
        val host = activity ?: return
        if (host.isFinishing || host.isDestroyed) return
        mainHandler.post {
            AlertDialog.Builder(host)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, listener)
                .setCancelable(false)
                .show()
        }
    }
}
