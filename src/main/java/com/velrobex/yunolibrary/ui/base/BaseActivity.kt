/*
 * A base class for screens built on data binding. onCreate locks phones to portrait, inflates the
 * layout into a binding, and binds the view model to its viewModel variable. It then registers
 * with PermissionManager, calls onReady, starts awaitResult in lifecycleScope and prepares a
 * progress dialog. Dialogs, toasts and finish calls are posted through a HandlerHolder and skipped
 * once the activity is finishing or destroyed. createViewModel and getViewModel default to each
 * other, so a subclass must override at least one. Likewise getLayoutId falls back to
 * getLayoutResId, whose default is 0.
 */
package com.velrobex.yunolibrary.ui.base

import analytics.Analytics
import android.content.Context
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import app.ui.lifecycle.BaseViewModel
import app.ui.lifecycle.ResultListener
import com.velrobex.yunolibrary.BR
import com.velrobex.yunolibrary.R
import app.calendar.listeners.EventsDialogClickListener
import dispatch.PostTarget
import handlers.HandlerHolder
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import permission.PermissionManager
import strings.StringResource
import app.calendar.util2.ComposeHelpers

abstract class BaseActivity<T : ViewDataBinding, V : BaseViewModel> :
    AppCompatActivity(), ResultListener {

    /**
     * Created at the end of onCreate, so showProgress does nothing before then.
     */
    private var progressDialog: ProgressDialog? = null
    var binding: T? = null
    @JvmField
    protected var viewModel: V? = null
    /**
     * Set to this in onCreate.
     */
    protected var currentActivity : BaseActivity<*,*>? = null
    /**
     * Made lazily by getHandler. onCreate replaces it with a fresh one before super.onCreate.
     */
    private var handler: HandlerHolder? = null

    /**
     * Used for the awaitResult launch. A failure there only prints its stack trace.
     */
    val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        throwable.printStackTrace()
    }

    fun getHandler(): HandlerHolder {
        if (handler == null) {
            handler = HandlerHolder(5)
        }
        return handler!!
    }

    /**
     * Runs after the binding and view model exist, but before awaitResult starts and before the
     * progress dialog is made.
     */
    open fun onReady() {}

    abstract fun getScreenName(): String

    /** Screens that hand out their model through getViewModel() need not override this. */
    open fun createViewModel(): V = getViewModel()

    /**
     * The screen's view model, for callers outside the class (ads and purchase collectors, auth
     * callbacks); screens built through createViewModel() get the one initBinding made.
     */
    open fun getViewModel(): V = viewModel ?: createViewModel().also { viewModel = it }

    /** The tag the collectors log this screen under. */
    open fun getLogTag(): String = javaClass.simpleName

    /** Screens that name their layout through getLayoutResId() need not override this. */
    @LayoutRes
    open fun getLayoutId(): Int = getLayoutResId()

    @LayoutRes
    open fun getLayoutResId(): Int = 0

    /** The binding initBinding made, under the name the screens read it by. */
    val viewDataBinding: T?
        get() = binding

    /** This screen as a Context, under the name the screens read it by. */
    protected val mContext: Context
        get() = this

    /**
     * Sets the content view, then makes the activity the binding's lifecycle owner. It creates the
     * view model only if none is set yet, binds it and runs pending bindings at once, so the views
     * show its state straight away.
     */
    open fun initBinding() {
        val layoutId = getLayoutId()
        binding = DataBindingUtil.setContentView(this, layoutId)
        binding?.lifecycleOwner = this
        // Keeps a view model that already exists, for example one made by an earlier getViewModel
        // call.
        if (viewModel == null) {
            viewModel = createViewModel()
        }
        binding?.setVariable(BR.viewModel, viewModel)
        binding?.executePendingBindings()
    }

    fun trackEvent(
        event: String,
        param: String?,
    ) {
        Analytics.logEvent(this, event, param)
    }

    /**
     * isFinishing is checked when the dialog is posted. The dialog itself is built inside the
     * posted block.
     */
    fun showAlert(title: String?, message: String?, listener: DialogInterface.OnClickListener?) {
        if (!isFinishing) {
            val handlerHolder = getHandler()
            (handlerHolder.handler as PostTarget).post(
                handlerHolder.wrap {
                    AlertDialog.Builder(this)
                        .setTitle(title)
                        .setMessage(message)
                        .setPositiveButton(android.R.string.ok, listener)
                        .show()
                }
            )
        }
    }

    /**
     * A dialog with a positive and a negative button of the given texts and their listeners (a null
     * listener just closes the dialog); posted like showAlert and skipped once the activity is
     * finishing.
     */
    fun showAlertDialog(
        title: String?,
        message: String?,
        positiveText: String?,
        negativeText: String?,
        positiveListener: DialogInterface.OnClickListener?,
        negativeListener: DialogInterface.OnClickListener?,
    ) {
        if (!isFinishing) {
            val handlerHolder = getHandler()
            (handlerHolder.handler as PostTarget).post(
                handlerHolder.wrap {
                    AlertDialog.Builder(this)
                        .setTitle(title)
                        .setMessage(message)
                        .setPositiveButton(positiveText, positiveListener)
                        .setNegativeButton(negativeText, negativeListener)
                        .show()
                }
            )
        }
    }

    fun showAlertWithButtons(
        title: StringResource,
        message: StringResource,
        positiveBtnTitle: StringResource,
        negativeBtnTitle: StringResource,
        listener: DialogInterface.OnClickListener,
        clickListener: EventsDialogClickListener?
    ) {
        // The four strings are resolved right away, before anything is posted.
        val titleVal = title.getString(this)
        val messageVal = message.getString(this)
        val positiveBtnTitleVal = positiveBtnTitle.getString(this)
        val negativeBtnTitleVal = negativeBtnTitle.getString(this)
        if (!isFinishing) {
            val handlerHolder = getHandler()
            (handlerHolder.handler as PostTarget).post(
                handlerHolder.wrap {
                    // The negative button only forwards onCancelClick. With a null clickListener
                    // it just closes the dialog.
                    AlertDialog.Builder(this)
                        .setTitle(titleVal)
                        .setMessage(messageVal)
                        .setPositiveButton(positiveBtnTitleVal, listener)
                        .setNegativeButton(negativeBtnTitleVal) { _, _ ->
                            clickListener?.onCancelClick()
                        }
                        .show()
                }
            )
        }
    }

    /**
     * Launched by onCreate in lifecycleScope with that coroutine as scope, and the returned list
     * is not used. The default starts nothing.
     */
    open suspend fun awaitResult(scope: CoroutineScope): List<Job> {
        return emptyList()
    }

    override fun showError(error: Throwable?) {
        error?.printStackTrace()
        ComposeHelpers.reportThrowable(error)
        if (error != null) {
            // A message is picked in this order: the cause's localized message, the cause's
            // message, the error's localized message, then the error's message. For example, an
            // error wrapping a cause with message "timeout" shows "timeout".
            val errorMsg: String? = when {
                error.cause?.run { localizedMessage != null } == true -> {
                    error.cause?.localizedMessage
                }
                error.cause?.run { message != null }  == true -> {
                    error.cause?.message
                }
                error.localizedMessage != null -> error.localizedMessage
                error.message != null -> error.message
                else -> null
            }
            // If no message is found, the screen finishes instead of showing a toast.
            if (errorMsg != null) {
                if (!isFinishing) {
                    val handlerHolder = getHandler()
                    (handlerHolder.handler as PostTarget).post(
                        handlerHolder.wrap {
                            Toast.makeText(this, errorMsg, Toast.LENGTH_LONG).show()
                        }
                    )
                }
            } else {
                finishSafely(this)
            }
        } else {
            // A null error also finishes the screen.
            finishSafely(this)
        }
    }

    /** The screen's view model finished after an error was shown (its dialog dismissed): the screen closes. */
    override fun onComplete() {
        finish()
    }

    open fun showErrorDialog(error: Throwable?, listener: DialogInterface.OnClickListener?) {
        error?.printStackTrace()
        ComposeHelpers.reportThrowable(error)
        if (error != null) {
            // The cause's message is preferred when non-empty, then the error's own message.
            // Otherwise the generic internal-error title is shown with an empty message.
            if (error.cause != null && !TextUtils.isEmpty(error.cause?.message)) {
                showAlert(getString(R.string.error_title), error.cause?.message, listener)
            } else if (!TextUtils.isEmpty(error.message)) {
                showAlert(getString(R.string.error_title), error.message, listener)
            } else {
                showAlert(getString(R.string.internal_app_error), "", listener)
            }
        } else {
            showAlert(getString(R.string.internal_app_error), "", listener)
        }
    }

    fun showProgress() {
        // Shows only when the dialog exists, the screen is not finishing, and it is not already
        // showing.
        if (progressDialog != null && !isFinishing && !progressDialog!!.isShowing) {
            progressDialog!!.show()
        }
    }

    fun dismissProgress() {
        if (progressDialog != null) {
            progressDialog!!.apply {
                if (isShowing) {
                    dismiss()
                }
            }
        }
    }

    fun finishIfRunning() {
        if (!isFinishing) {
            finish()
        }
    }

    /**
     * Counting a destroyed activity as finishing makes every isFinishing guard here also skip work
     * after onDestroy.
     */
    final override fun isFinishing(): Boolean {
        return isDestroyed || super.isFinishing()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        handler = HandlerHolder(5)
        super.onCreate(savedInstanceState)
        // The orientation lock applies only outside multi-window mode, or on versions before N.
        // Phones are forced to portrait unless some portrait variant is already requested; for
        // example, sensorPortrait is kept.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || !isInMultiWindowMode) {
            val isTablet: Boolean = resources.getBoolean(R.bool.isTablet)
            if (!isTablet
                && requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                && requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
                && requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
                && requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
            ) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }
        initBinding()
        // onResume registers again, so PermissionManager points at whichever screen was resumed
        // last.
        PermissionManager.instance.setActivity(this)
        currentActivity = this
        onReady()
        // The coroutine is cancelled with the lifecycle, and its exceptions go to
        // exceptionHandler.
        lifecycleScope.launch(exceptionHandler) {
            awaitResult(scope = this)
        }

        progressDialog = ProgressDialog(this)
        progressDialog?.setTitle(R.string.processing_title)
        progressDialog?.setMessage(getString(R.string.please_wait))
    }

    override fun onDestroy() {
        // Dismissed before super.onDestroy so the dialog window is not left attached to a
        // destroyed activity.
        dismissProgress()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's home (up) button acts like back.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    final override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode,permissions,grantResults)
        // Permission results are dropped once the screen is finishing or destroyed.
        if (!isFinishing) {
            PermissionManager.instance.onRequestPermissionsResult(
                requestCode,
                permissions,
                grantResults
            )
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
        fun trackScreen(activity: BaseActivity<*,*>, screen: String) {
            Analytics.logScreen(activity, screen, null)
        }

        /**
         * finish is posted rather than called directly, and skipped if the activity is already
         * finishing.
         */
        fun finishSafely(activity: BaseActivity<*,*>) {
            if (!activity.isFinishing) {
                val handlerHolder = activity.getHandler()
                (handlerHolder.handler as PostTarget).post(
                    handlerHolder.wrap {
                        activity.finish()
                    }
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        PermissionManager.instance.setActivity(this)
    }
}
