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
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

class CalendarSettingsViewModel(
    dataManager: CalendarEventCallback,
) : Nd.N_2(dataManager) {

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
    }
}
