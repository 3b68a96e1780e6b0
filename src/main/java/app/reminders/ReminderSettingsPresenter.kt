package app.reminders

import androidx.lifecycle.viewModelScope
import app.calendar3.AppDataManager
import app.errorhandling.BaseComposeViewModel
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ReminderSettingsPresenter(
    dataManager: AppDataManager
) : BaseComposeViewModel(dataManager) {

    /**
     * Stays active 2000 ms after the last collector leaves, so a quick rotation reuses the running
     * upstream instead of restarting it.
     */
    val stateFlow =
        combine(
            dataManager.enabledFlow, dataManager.pendingFlow, dataManager.preferencesFlow()
        ) { enabledFlag, pendingFlag, preferences ->
            combineReminderState(enabledFlag, pendingFlag, preferences, dataManager)
        }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(stopTimeoutMillis = 2000),
                initialValue = Loading.INSTANCE
            )

    /** Asks for the notification permission (Android 13+); earlier versions open the app's notification settings. */
    fun onRequestNotificationPermissionClick() {
        val home = activity as? android.app.Activity ?: return
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            androidx.core.app.ActivityCompat.requestPermissions(
                home, arrayOf(android.Manifest.permission.POST_NOTIFICATIONS), NOTIFICATION_PERMISSION_REQUEST
            )
        } else {
            home.startActivity(
                android.content.Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, home.packageName)
            )
        }
    }

    /** Offers the hours of the day (showReminderOptions); the chosen one is stored and the reminder alarm set again. */
    fun setReminderTimeClicked() {
        viewModelScope.launch { showReminderOptions() }
    }

    /** Opens the app's details settings, where the "remove permissions if app is unused" switch lives. */
    fun onDisableUnusedAppRestrictionClicked() {
        val home = activity as? android.app.Activity ?: return
        home.startActivity(
            android.content.Intent(
                android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", home.packageName, null)
            )
        )
    }

    /** Opens the Chinese Lunar Calendar app's store page. */
    fun onDownloadChineseLunarAppClicked() {
        val home = activity as? android.app.Activity ?: return
        home.startActivity(
            android.content.Intent(
                android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("https://play.google.com/store/apps/details?id=$CHINESE_LUNAR_APP_ID")
            )
        )
    }

    override fun onScreenShown() {
        super.onScreenShown()
        activity?.let {
            (it as Main2Activity).screenName = "Reminder Settings Screen"
        }
    }

    companion object {
        const val NOTIFICATION_PERMISSION_REQUEST = 1001
        const val CHINESE_LUNAR_APP_ID = "com.velrobex.chineselunarcalendar"
    }
}
