/*
 * Drives the onboarding screen through one dialog state flow and the hosting Main2Activity. Each
 * step asks the data manager about one condition. When the user must act, the step publishes a
 * dialog state whose callbacks lead back into this view model, and the step returns true. The sync
 * and update dialog actions act only while their own dialog is showing. Navigation ends by opening
 * the main or setup screen, which also sets routed.
 */
package onboarding

import androidx.lifecycle.viewModelScope
import app.errorhandling.BaseComposeViewModel
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import app.calendar3.CalendarEventCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.calendar.support.Tuple4

class OnboardingViewModel(
    dataManager: CalendarEventCallback
) : BaseComposeViewModel(dataManager) {

    /**
     * Internal so the extension functions in this package can publish dialogs, while UI code
     * observes the read-only uiState.
     */
    @JvmField
    internal val _uiState = MutableStateFlow<DialogState>(NoneDialogState.INSTANCE)
    @JvmField
    val uiState: StateFlow<DialogState> = _uiState.asStateFlow()

    override fun onScreenShown() {
        super.onScreenShown()
        // The nullable cast yields null when no activity is held, so the screen name is then
        // skipped.
        val mainActivity = activityHolder as Main2Activity?
        mainActivity?.screenName = "On Boarding Screen"
    }

    /**
     * navigationCheck opens the main screen on true and the setup screen on false.
     */
    internal suspend fun syncUserData(): Boolean = dataManager.isSetupCompleted()

    /** Set once the main or setup screen has been opened, so routing never opens one twice. */
    private var routed = false

    internal fun isRouted(): Boolean = routed

    internal fun goToMainScreen() {
        routed = true
        _uiState.update { NoneDialogState.INSTANCE }
        val mainActivity = activityHolder as Main2Activity?
        mainActivity?.navigateToMainScreen()
    }

    internal fun showSetupScreen() {
        routed = true
        _uiState.update { NoneDialogState.INSTANCE }
        // The record repair runs on IO in the background, and navigation below proceeds without
        // waiting for it.
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                installationRecordFixer()
            }
        }
        val mainActivity = activityHolder as Main2Activity?
        mainActivity?.navigateToSetupScreen()
    }

    internal suspend fun requiresDatabaseMigration(): Boolean {
        val success = dataManager.isDatabaseUpToDate()
        // An out-of-date database shows the update dialog, whose action clears it and starts the
        // initial sync.
        if(!success) {
            _uiState.update {
                DbCheckUpdateDialogState { onUpdateDataDialogAction() }
            }
        }
        return !success
    }

    internal fun applyActivityInfo(): Boolean {
        val mainActivity = activityHolder as Main2Activity?
        val messageInfo: Tuple4<String?, String?, String?, String?> = if (mainActivity != null) {
            Tuple4(
                mainActivity.messageTitle,
                mainActivity.messageText,
                mainActivity.messageActionText,
                mainActivity.messageActionUrl
            )
        } else {
            Tuple4(null, null, null, null)
        }
        val title = messageInfo.first
        val text = messageInfo.second
        val actionText = messageInfo.third
        val actionUrl = messageInfo.fourth
        // Only a non-blank title shows the message, and missing text, action text or url become
        // empty strings. Example: title "Hi" with a null url gives a dialog with url "" and
        // returns true.
        if (!title.isNullOrBlank()) {
            _uiState.update {
                MessageDialogState(
                    title,
                    text ?: "",
                    actionText ?: "",
                    actionUrl ?: "",
                    // the image and the link open as PermissionScreens.InfoCard hands them on; Close hides the dialog
                    LinkHandler(this, 0),
                    LinkHandler(this, 1),
                    ViewModelActions(this, 0)
                )
            }
            return true
        }
        return false
    }

    internal suspend fun checkPermissions(): Boolean {
        val permissionSetupDone = dataManager.isPermissionSetupDone()
        if (permissionSetupDone) {
            return false
        }
        // Permission states are refreshed in a separate coroutine while the activity is asked to
        // request permissions.
        viewModelScope.launch {
            dataManager.refreshPermissionStates()
        }
        val mainActivity = activityHolder as Main2Activity?
        mainActivity?.requestPermissions()
        // Takes the first value of each flow, and a null counts as false. Example: setting enabled
        // with a null permission value shows the dialog with only the permission flag set.
        val permissionGranted = dataManager.isPermissionGranted.first() ?: false
        val settingEnabled = dataManager.isSettingEnabled.first() ?: false
        if (!settingEnabled || !permissionGranted) {
            _uiState.update {
                PermissionRequestState(
                    !settingEnabled,
                    !permissionGranted,
                    { _uiState.update { NoneDialogState.INSTANCE } },
                    { _uiState.update { NoneDialogState.INSTANCE } }
                )
            }
            return true
        }
        return false
    }

    internal suspend fun startInitialSync() {
        // The saving dialog shows before the sync runs, and its action later runs syncAndNavigate
        // and routing.
        _uiState.update {
            DbDataSavingDialogState { onSyncDialogAction() }
        }
        withContext(Dispatchers.IO) {
            initialSync()
        }
    }

    fun onSyncDialogAction() {
        // The state is cleared before launching, so a second tap finds no saving dialog and does
        // nothing.
        if (uiState.value is DbDataSavingDialogState) {
            _uiState.update {
                NoneDialogState.INSTANCE
            }
            viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    syncAndNavigate()
                }
                // Once synced, onboarding routes on to the setup or the main screen (navigationCheck).
                navigationCheck()
            }
        }
    }

    fun onUpdateDataDialogAction() {
        if (uiState.value is DbCheckUpdateDialogState) {
            _uiState.update {
                NoneDialogState.INSTANCE
            }
            viewModelScope.launch {
                startInitialSync()
            }
        }
    }

    /**
     * A dialog's dismiss (ViewModelActions kind 0): no dialog shows any more. A message dismissed is no longer
     * pending, so onboarding routes on (navigationCheck: the message stopped it).
     */
    fun onDismiss() {
        val message = uiState.value is MessageDialogState
        _uiState.update { NoneDialogState.INSTANCE }
        // Clearing the activity's message title lets the next navigationCheck find no message and
        // route on instead of showing it again.
        if (message) {
            (activityHolder as Main2Activity?)?.messageTitle = null
            viewModelScope.launch { navigationCheck() }
        }
    }

    /** A dialog's retry (ViewModelActions kind 2): the start-up check runs again. */
    fun retry() {
        _uiState.update { NoneDialogState.INSTANCE }
        viewModelScope.launch { StartupCheckLambda(this@OnboardingViewModel, null).invoke(this) }
    }
}
