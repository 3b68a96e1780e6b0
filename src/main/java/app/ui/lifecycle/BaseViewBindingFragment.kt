package app.ui.lifecycle

import kotlinx.coroutines.CoroutineScope as C_2
import Li.F_2
import Li.z_2
import Xg.w_2
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.V_2
import c2.g_2
import c2.x_2
import com.velrobex.yunolibrary.ui.base.BaseActivity
import coroutines.KeyedContextElement
import r2.p_2
import app.calendar.util2.ComposeHelpers

abstract class BaseViewBindingFragment<T : x_2, V : BaseViewModel> : p_2() {

    var rootView: View? = null
    var binding: x_2? = null
    var viewModel: BaseViewModel? = null
    /**
     * Built in S; the code here neither shows nor dismisses it.
     */
    var progressDialog: ProgressDialog? = null
    val scopeContext = KeyedContextElement(z_2.a, 5)
    /**
     * Null until getHandler first runs; after that the same instance is reused.
     */
    @JvmField
    var handler: Handler? = null

    override fun G(context: Context) {
        super.G(context)
        if (context is BaseActivity<*, *>) {
            val activity = context
        }
    }

    override fun H(savedInstanceState: Bundle?) {
        super.H(savedInstanceState)
        viewModel = createViewModel()
    }

    override fun I(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToParent false, and cast to x_2.
        binding = g_2.b(inflater, getLayoutResId(), container, false) as x_2
        rootView = binding!!.e
        return rootView
    }

    override fun S(view: View, savedInstanceState: Bundle?) {

        // Passes the view model created in H with id 1, then calls v; a null binding throws here.
        binding!!.G(1, viewModel)
        binding!!.v()

        // The title and message come from resource ids; the context is whatever m() returns.
        progressDialog = ProgressDialog(m()).apply {
            setTitle(2131952646)
            setMessage(w(2131953112))
        }

        // This is the start of the chain FragmentLifecycleLauncher, then FragmentFlowCollector,
        // then collectUiState, so subclasses collect their flows by overriding collectUiState. It
        // runs with scopeContext added.
        F_2.C(V_2.f(this), scopeContext, null, FragmentLifecycleLauncher(this)::invoke, 2)
    }

    /** The binding typed as the screen's own binding class. */
    @Suppress("UNCHECKED_CAST")
    val viewDataBinding: T?
        get() = binding as T?

    /** The screen's work is done: it closes. */
    open fun onComplete() {
        dismiss()
    }

    /** An error with a click action on its dialog (ErrorDialogView's form of showErrorWithAction). */
    open fun showErrorDialog(throwable: Throwable?, onClickListener: DialogInterface.OnClickListener?) {
        // Delegates unchanged to showErrorWithAction.
        showErrorWithAction(throwable, onClickListener)
    }

    abstract fun getLayoutResId(): Int

    abstract fun createViewModel(): BaseViewModel?

    open fun showError(e: Throwable?) {
        e?.printStackTrace()
        ComposeHelpers.reportThrowable(e)
        // The cause is preferred over the exception itself. For a wrapper whose cause has message
        // "timeout", the dialog shows "timeout". If every candidate is null, including when e is
        // null, the fallback resource message is shown instead.
        val msg = e?.cause?.localizedMessage
            ?: e?.cause?.message
            ?: e?.localizedMessage
            ?: e?.message
        if (msg != null) {
            if (!isHostUnavailable()) {
                getHandler().post {
                    // If the activity is gone by the time the block runs, it returns without
                    // showing anything.
                    val builder = AlertDialog.Builder(activity ?: return@post)
                    builder.setMessage(msg)
                    builder.setPositiveButton(android.R.string.ok, null)
                    builder.setCancelable(false)
                    builder.show()
                }
            }
        } else showMessage(2131952003)
    }

    open fun showErrorWithAction(e: Throwable?, listener: DialogInterface.OnClickListener?) {
        e?.printStackTrace()
        ComposeHelpers.reportThrowable(e)
        // Uses TextUtils.isEmpty, so empty messages fall through. A cause with message "" and an
        // exception message "Failed" gives a dialog reading "Failed". With no usable message, the
        // title comes from another resource and the message is the empty string.
        if (e?.cause != null && !TextUtils.isEmpty(e.cause!!.message)) {
            showMessageDialog(
                w(2131952942),
                e.cause!!.message,
                listener
            )
        } else if (e != null && !TextUtils.isEmpty(e.message)) {
            showMessageDialog(w(2131952942), e.message, listener)
        } else showMessageDialog(
            w(2131952003),
            "",
            listener
        )
    }

    // Collect flows here.
    open suspend fun collectUiState(scope: C_2?): Any? = w_2.a

    /**
     * Creates the Handler lazily on the main looper, so posted dialogs run on the main thread
     * whichever thread calls.
     */
    fun getHandler(): Handler {
        if (handler == null) {
            handler = Handler(Looper.getMainLooper())
        }
        return handler!!
    }

    fun isHostUnavailable(): Boolean {
        // m() is checked first so that requireActivity() is only reached while a host is attached.
        return m() == null || requireActivity().isDestroyed || requireActivity().isFinishing
    }

    fun showMessageDialog(
        title: String?,
        message: String?,
        listener: DialogInterface.OnClickListener?
    ) {
        // The host is checked at post time, and the posted block skips the dialog if the fragment
        // has been detached by the time it runs.
        if (!isHostUnavailable()) {
            getHandler().post {
                val builder = AlertDialog.Builder(activity ?: return@post)
                builder.setTitle(title)
                builder.setMessage(message)
                builder.setPositiveButton(android.R.string.ok, listener)
                builder.setCancelable(false)
                builder.show()
            }
        }
    }

    /**
     * Takes a string resource id instead of text, as used by showError's fallback.
     */
    fun showMessage(message: Int) {
        if (!isHostUnavailable()) {
            getHandler().post {
                val builder = AlertDialog.Builder(activity ?: return@post)
                builder.setMessage(message)
                builder.setPositiveButton(android.R.string.ok, null)
                builder.setCancelable(false)
                builder.show()
            }
        }
    }
}
