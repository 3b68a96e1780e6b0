package com.velrobex.yunolibrary.ui.base

import analytics.Analytics
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.M2_2
import androidx.compose.material3.N2_2
import androidx.compose.material3.T_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.lifecycleScope
import app.ads3.BaseAdsViewModel
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.R
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import permission.PermissionManager
import text.PlainString
import text.StringContent
import text.StringResource
import util.AttemptLoginCoroutine
import app.calendar.util2.ComposeHelpers

/**
 * Base for Compose screens backed by a BaseAdsViewModel; dialog, progress and action-sheet state
 * live in viewModel.adsStates and the callbacks below are swapped in per dialog.
 */
abstract class BaseComposeActivity<V : BaseAdsViewModel> : AppCompatActivity() {

    companion object {
        const val NO_VALUE = 0

        /**
         * Show toast function
         *
         * @param message
         */
        @JvmStatic
        fun showToast(activity: BaseComposeActivity<*>, message: String?) {
            Analytics.showToast(activity, message, null)
        }

        /**
         * Show message res
         *
         * @param resourceId
         */
        @JvmStatic
        fun showMessageRes(activity: BaseComposeActivity<*>, resourceId: Int) {
            // Skipped for a finishing activity; otherwise the toast is posted through mainHandler.
            if (!activity.isFinishing) {
                activity.mainHandler
                    .post {
                        Toast.makeText(activity, resourceId, Toast.LENGTH_SHORT).show()
                    }
            }
        }
    }

    /**
     * The Screen name.
     */
    @JvmField
    var screenName: String? = null

    val coroutineDispatcher = CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() }

    var onConfirm: () -> Unit = { hideDialog() }
    var onAction: () -> Unit = { hideDialog() }
    var onDismiss: () -> Unit = { hideDialog() }
    /**
     * Default only closes the action sheet; showActionSheet replaces it.
     */
    var actionCallback: (Int) -> Unit = { viewModel.adsStates.selectionDialogVisibilityState.value = false }

    val contentProvider: () -> Unit = { viewModel.adsStates.selectionDialogVisibilityState.value = false }

    private lateinit var context: BaseComposeActivity<*>
    private var mainHandlerInstance: AttemptLoginCoroutine? = null

    @get:Suppress("DEPRECATION")
    val requireContext: Context
        /**
         * Gets require Activity.
         *
         * @return the require Activity
         */
        get() = context

    /**
     * Gets main handler.
     *
     * @return the main handler
     */
    val mainHandler: AttemptLoginCoroutine
        get() {
            // Created lazily in case it is read before onCreate has assigned it.
            if (mainHandlerInstance == null) {
                mainHandlerInstance = AttemptLoginCoroutine()
            }

            return mainHandlerInstance as AttemptLoginCoroutine
        }

    /**
     * Gets screen name.
     *
     * @return the screen name
     */
    abstract fun getScreenName(): String

    /**
     * Runs in the lifecycle scope once the activity is created; does nothing by default.
     */
    open suspend fun handleEvent(owner: CoroutineScope): List<Job> = emptyList()

    @Composable
    abstract fun createTopBar(): T_2?

    @Composable
    abstract fun renderContent(viewModel: BaseAdsViewModel)

    @Composable
    open fun getSnackbarHostState(): M2_2 {
        return N2_2.a.current as M2_2
    }

    abstract val viewModel: BaseAdsViewModel

    /**
     * Dialog showing a progress indicator.
     *
     * @param onDismissRequest called when the dialog is dismissed
     */
    @Composable
    fun LoadingDialog(onDismissRequest: () -> Unit) {
        Dialog(onDismissRequest = onDismissRequest) {
            CircularProgressIndicator()
        }
    }

    open fun onError(error: Throwable?) {
        error?.printStackTrace()
        ComposeHelpers.reportThrowable(error)
        if (error == null) {
            showMessageRes(this, R.string.generic_error_message)
            return
        }

        // Prefers the cause's message over the error's own, e.g. a wrapper around an IOException
        // shows the IOException text. When neither has a message, the generic error text is shown.
        val message: String? =
            error.cause?.localizedMessage ?: (error.cause?.message ?: error.localizedMessage ?: error.message)
        if (message != null) {
            if (!isFinishing) {
                // Posted to the main handler so the toast can be raised from a background thread;
                // skipped when the activity is finishing or destroyed.
                mainHandler
                    .post {
                        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
                    }
            }
        } else {
            showMessageRes(this, R.string.generic_error_message)
        }
    }

    /**
     * Open url
     *
     * @param url the url
     */
    /** The context of the screen: the activity itself. */
    fun requireContext(): android.content.Context = this

    fun openUrl(url: String) {
        val urlWithProtocol = if (!url.startsWith("http://") && !url.startsWith("https://")) {
            "http://$url"
        } else url
        val links = Intent(Intent.ACTION_VIEW, Uri.parse(urlWithProtocol))
        startActivity(links)
    }

    /**
     * Restart to main
     */
    fun restartToMain() {
        // The flags start a fresh task holding only Main2Activity, and finishAffinity closes the
        // remaining activities of this task.
        val intent = Intent(requireContext, Main2Activity::class.java)
        // Set the flags to clear the activity stack and task
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or
            Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
        startActivity(intent)
        finishAffinity()
    }

    /**
     * Log screen event.
     *
     * @param itemName the item name
     * @param event    the event name
     */
    fun logScreenEvent(itemName: String?, event: String) {
        Analytics.logScreenEvent(this, itemName, event)
    }

    /**
     * Log user click event.
     *
     * @param event    the event name
     * @param itemName the item name
     */
    fun logUserEvent(event: String, itemName: String?) {
        Analytics.logUserEvent(this, event, itemName)
    }

    /**
     * Set up the content for the screen.
     *
     * This is compose [ComponentActivity.setContent] really.
     */
    open fun setupContent() {
        if (isEdgeToEdgeEnabled()) {
            enableEdgeToEdge()
        }
        setContent {
            renderContent(viewModel)
        }
    }

    /**
     * Whether the UI content should extend edge-to-edge (draw behind system bars).
     */
    open fun isEdgeToEdgeEnabled(): Boolean {
        return false
    }

    /**
     * Show alert dialog with given title and message.
     *
     * @param title   the title
     * @param message the message
     */
    fun showAlertDialog(title: String?, message: String?) {
        setDialogState(
            dialogTitle = (title?.let { PlainString(it) }),
            dialogMessage = (message?.let { PlainString(it) }),
            dialogButtonText = StringResource(android.R.string.ok),
            dismissible = true,
        )
    }

    /**
     * Show a non-dismissible alert dialog with given title and message and fire
     * the callback on confirm.
     *
     * @param title            the title
     * @param message          the message
     * @param actionCallback the action
     */
    fun showAlertDialogWithAction(
        title: String?,
        message: String?,
        actionCallback: (() -> Unit)?,
    ) {
        setDialogState(
            dialogTitle = (title?.let { PlainString(it) }),
            dialogMessage = (message?.let { PlainString(it) }),
            dialogButtonText = StringResource(android.R.string.ok),
            onConfirmCallback = actionCallback,
            dismissible = false,
        )
    }

    /**
     * Show alert dialog with the given title and message text.
     *
     * @param title   title text
     * @param message message text
     */
    fun showAlertDialogRes(title: StringContent?, message: StringContent?) {
        setDialogState(
            dialogTitle = (title),
            dialogMessage = (message),
            dialogButtonText = StringResource(android.R.string.ok),
            dismissible = true,
        )
    }

    fun showAlertDialogResWithAction(
        title: StringContent?,
        message: StringContent?,
        onConfirmCallback: (() -> Unit)?,
    ) {
        setDialogState(
            dialogTitle = (title),
            dialogMessage = (message),
            dialogButtonText = StringResource(android.R.string.ok),
            onConfirmCallback = onConfirmCallback,
            dismissible = false,
        )
    }

    /**
     * Set dialog state
     * Will be listened to and render change internally.
     *
     * @param dialogTitle the dialog title
     * @param dialogContent the dialog content
     * @param dialogMessage the dialog text
     * @param dialogButtonText the dialog button text
     * @param icon the dismiss button text
     * @param onConfirmCallback called after the dialog is confirmed
     * @param onActionCallback called after the dialog action
     * @param dismissible the dismissible
     */
    fun setDialogState(
        dialogTitle: StringContent? = null,
        dialogContent: (@Composable () -> Unit)? = null,
        dialogMessage: StringContent? = null,
        dialogButtonText: StringResource? = null,
        icon: StringContent? = null,
        onConfirmCallback: (() -> Unit)? = null,
        onActionCallback: (() -> Unit)? = null,
        dismissible: Boolean = true,
    ) {
        viewModel.adsStates.alertDialogTitleState.value = dialogTitle
        // The content goes to the slot the dialog draws as its content (alertDialogIconState), the fifth argument,
        // which the callers give the dismiss button's text, to the dismiss text.
        viewModel.adsStates.alertDialogIconState.value = dialogContent
        viewModel.adsStates.alertDialogMessageState.value = dialogMessage
        viewModel.adsStates.alertDialogConfirmButtonTextState.value = dialogButtonText
        viewModel.adsStates.alertDialogDismissButtonTextState.value = icon
        // Each call replaces all three callbacks, so a dialog never inherits the confirm or action
        // handler of the previous one. The dialog is hidden before the caller's callback runs, so
        // the callback may open a new dialog without it being closed straight after.
        onConfirm = if (onConfirmCallback != null) {
            {
                hideDialog()
                onConfirmCallback()
            }
        } else {
            { hideDialog() }
        }
        // A non-dismissible dialog gets a no-op dismiss, so back presses and outside taps leave it
        // showing.
        onDismiss = if (dismissible) {
            { hideDialog() }
        } else {
            {}
        }

        onAction = if (onActionCallback != null) {
            {
                hideDialog()
                onActionCallback()
            }
        } else {
            { hideDialog() }
        }

        // Set last so the dialog becomes active only after its text, icon and callbacks are in
        // place.
        viewModel.adsStates.alertDialogVisibilityState.value = true
    }

    /**
     * Show progress.
     */
    fun showProgress() {
        viewModel.adsStates.progressDialogVisibilityState.value = true
    }

    /**
     * Hide progress.
     */
    fun hideProgress() {
        viewModel.adsStates.progressDialogVisibilityState.value = false
    }

    /**
     * Hide loading: the loading indicator is the progress dialog.
     */
    open fun hideLoading() {
        hideProgress()
    }

    /**
     * A consume failed because the product was never bought: the consume's progress is closed (the
     * error itself reaches the view model's handleError).
     */
    open fun onProductNotPurchased() {
        hideProgress()
    }

    /**
     * Hide dialog.
     */
    fun hideDialog() {
        viewModel.adsStates.alertDialogVisibilityState.value = false
    }

    /**
     * Show action sheet on top of current activity.
     */
    fun showActionSheet(
        title: StringResource?,
        actionLabels: List<StringContent>,
        callback: ((Int) -> Unit)?,
    ) {
        viewModel.adsStates.selectionDialogTitleState.value = title
        viewModel.adsStates.selectionDialogActionLabelsState.value = actionLabels
        // The sheet is closed before the callback receives the chosen index; a null callback only
        // closes it.
        actionCallback = { index ->
            viewModel.adsStates.selectionDialogVisibilityState.value = false
            callback?.invoke(index)
        }
        viewModel.adsStates.selectionDialogVisibilityState.value = true
    }

    /**
     * Show a selection sheet of the given texts; the chosen index goes to the callback after the
     * sheet is closed.
     */
    fun showSelectionDialog(
        title: StringContent?,
        options: List<*>,
        callback: ((Int) -> Any?)?,
    ) {
        viewModel.adsStates.selectionDialogTitleState.value = title
        viewModel.adsStates.selectionDialogActionLabelsState.value = options
        actionCallback = { index ->
            viewModel.adsStates.selectionDialogVisibilityState.value = false
            callback?.invoke(index)
        }
        viewModel.adsStates.selectionDialogVisibilityState.value = true
    }

    /**
     * Show a dialog with a confirm and a dismiss button of the given texts (no icon is drawn);
     * onConfirm runs after the confirm button closes the dialog, onDismiss
     * after the dismiss button does; a non-cancelable dialog stays on back presses and outside
     * taps.
     */
    fun showConfirmDialog(
        title: StringContent?,
        icon: StringContent?,
        message: StringContent?,
        confirmText: StringContent?,
        dismissText: StringContent?,
        onConfirm: (() -> Unit)?,
        onDismiss: (() -> Unit)?,
        cancelable: Boolean,
    ) {
        setDialogState(
            dialogTitle = title,
            dialogMessage = message,
            icon = dismissText,
            onConfirmCallback = onConfirm,
            onActionCallback = onDismiss,
            dismissible = cancelable,
        )
        viewModel.adsStates.alertDialogConfirmButtonTextState.value = confirmText
    }

    /**
     * Show a short toast with the given text.
     */
    fun showToastMessage(message: String?) {
        showToast(this, message)
    }

    /**
     * Hide currently focused keyboard
     */
    fun hideKeyboard() {
        val view: View? = this.currentFocus
        if (view != null) {
            val imm = getSystemService(
                INPUT_METHOD_SERVICE,
            ) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so requireContext and mainHandler are usable from
        // anything the superclass triggers during creation.
        context = this
        // Replaced on every creation, so a handler from an earlier instance is never reused.
        mainHandlerInstance = AttemptLoginCoroutine()
        super.onCreate(savedInstanceState)
        // Portrait is forced only when the portrait_only resource is true, the activity is not in
        // multi-window mode (or the platform predates the multi-window API), and no portrait
        // variant is already requested, so an explicit portrait choice is left alone.
        if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.N
                || !isInMultiWindowMode
                ) && resources.getBoolean(R.bool.portrait_only) && requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT && requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT && requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT && requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
        ) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        // Content is set after the orientation request so the first composition runs with the
        // final orientation.
        setupContent()

        PermissionManager.instance.setActivity(this)
        // Failures inside handleEvent are only printed by coroutineDispatcher; they do not crash
        // the activity. The job is cancelled with the lifecycle.
        lifecycleScope.launch(
            coroutineDispatcher,
        ) { handleEvent(this) }
    }

    /**
     * Final so every subclass maps the toolbar home button to back navigation; other items fall
     * through to the default handling.
     */
    final override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            this.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results that arrive after the activity is finishing or destroyed are not forwarded to
        // PermissionManager.
        if (!isFinishing) {
            PermissionManager.instance
                .onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onResume() {
        super.onResume()
        // Registered again on resume so PermissionManager points at the activity now in front.
        PermissionManager.instance.setActivity(this)
    }

    open fun finishSafely() {
        if (!isFinishing) finish()
    }

    /**
     * Treats a destroyed activity as finishing too, so every isFinishing guard in this class also
     * skips work after onDestroy.
     */
    final override fun isFinishing(): Boolean {
        return isDestroyed || super.isFinishing()
    }

    /**
     * Show message with retry
     *
     * @param throwable
     * @param onRetry
     */
    open fun onErrorWithRetry(
        throwable: Throwable?,
        onRetry: (() -> Unit)?,
    ) {
        throwable?.printStackTrace()
        ComposeHelpers.reportThrowable(throwable)
        // The cause's message is tried first, then the throwable's own. Blank messages are
        // skipped, and when neither is usable the generic message is used as the title with no
        // body. Every variant is non-dismissible and runs onRetry after confirm.
        if (throwable != null) {
            val causeMessage: String? = throwable.cause?.message
            if (!causeMessage.isNullOrBlank()) {
                showAlertDialogResWithAction(
                    StringResource(R.string.generic_error_title),
                    PlainString(causeMessage),
                    onRetry,
                )
                return
            }
            val errorMessage: String? = throwable.message
            if (!errorMessage.isNullOrBlank()) {
                showAlertDialogResWithAction(
                    StringResource(R.string.generic_error_title),
                    PlainString(errorMessage),
                    onRetry,
                )
                return
            }
        }
        showAlertDialogResWithAction(
            StringResource(R.string.generic_error_message),
            null,
            onRetry,
        )
    }
}
