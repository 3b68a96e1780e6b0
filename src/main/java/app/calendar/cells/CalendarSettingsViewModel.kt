package app.calendar.cells

import Oi.i0_2
import androidx.lifecycle.viewModelScope
import settings.EventCallback as ViewModelActions
import app.calendar.data.DataManagerFlowTransform
import calendar.compose.ValueFactory as LazyDefaults
import app.calendar3.AppDataManager
import app.calendar3.CalendarEventCallback
import app.errorhandling.BaseComposeViewModel
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import android.Manifest
import android.app.Activity
import androidx.core.app.ActivityCompat
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

class CalendarSettingsViewModel(
    dataManager: CalendarEventCallback,
) : BaseComposeViewModel(dataManager) {

    init {
        // The view model only works with an AppDataManager; any other CalendarEventCallback fails
        // at construction.
        val appDataManager = dataManager as AppDataManager
        appDataManager.dataStoreManager.observeCalendarSettings(
            viewModelScope,
            ViewModelActions(12, this, dataManager),
        )
    }

    val calendarCellIconsPreviewItemList = lazy(LazyDefaults(8))

    val sampleItems = lazy(LazyDefaults(9))

    val country = lazy(LazyDefaults(10))

    /**
     * transformLatest cancels the work for an older settings update when a newer one arrives, so
     * uiState never shows stale settings; LoadingState is shown until the first value.
     */
    val uiState = (dataManager as AppDataManager).settingsUpdates
        .transformLatest(DataManagerFlowTransform(null, dataManager))
        .transformLatest(SettingsFlowTransform(null, dataManager, this, 0))
        .stateIn(viewModelScope, i0_2.a(2), LoadingState.INSTANCE)

    /**
     * Starts hidden; changing this flag drives previewState through the same transform class,
     * selected with mode 1.
     */
    val previewVisible = MutableStateFlow(false)

    val previewState = previewVisible.asStateFlow()
        .transformLatest(SettingsFlowTransform(null, dataManager, this, 1))
        .stateIn(viewModelScope, i0_2.a(2), IdleState.INSTANCE)

    /** The calendar style radio choice of the settings list (1 or 2): stored in the calendar settings. */
    fun onOrientationSelected(style: Int) {
        viewModelScope.launch {
            (dataManager as AppDataManager).accountSettingsRepository.setCalendarStyle(style)
        }
    }

    /** Asks the attached activity for the calendar permissions the event source needs. */
    fun onRequestCalendarPermissionClicked() {
        val activity = activityHolder as? Activity ?: return
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR),
            CALENDAR_PERMISSION_REQUEST,
        )
    }

    override fun onScreenShown() {
        super.onScreenShown()
        // The label is only set while an activity is attached; the holder must then be a
        // Main2Activity.
        val holder = activityHolder
        if (holder != null) {
            (holder as Main2Activity).weekdayLabel = SCREEN_LABEL
        }
    }

    private companion object {
        /** Screen name set on the activity while this screen is active. */
        const val SCREEN_LABEL = "Calendar Settings Screen"

        const val CALENDAR_PERMISSION_REQUEST = 1
    }

    /** The route scope the settings screen was opened from; stored by ViewModelSetter. */
    @JvmField
    var route: app.calendar.nav.RouteScope? = null

    /** Set to true (never back) by FlagResetContinuation once the observed loading state is true. */
    @JvmField
    val readyState = MutableStateFlow(false)
}
