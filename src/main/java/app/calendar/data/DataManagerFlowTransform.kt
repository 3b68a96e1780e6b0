package app.calendar.data

import app.calendar.settings.SettingsUpdates
import app.calendar.support.Tuple4
import app.calendar3.AppDataManager
import app.calendar3.CalendarEventCallback
import com.velrobex.calendardatamodel.model.SchoolHolidayGroupJson
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * First transformLatest block of CalendarSettingsViewModel: for each settings update it gathers
 * what the calendar settings screen shows, as (account settings, personal events shown, the
 * device calendar accounts, the school holiday groups) for SettingsFlowTransform.
 */
class DataManagerFlowTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val dataManager: CalendarEventCallback,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val updates = value as SettingsUpdates
        val repository = dataManager as AppDataManager
        val accountSettings = repository.accountSettingsFlow().first()
        val accounts = repository.calendarDataSource.observeAccounts().first()
        val schoolHolidayGroups: SchoolHolidayGroupJson = repository.localData.loadFestYear()
        collector.emit(Tuple4(accountSettings, updates.getNewValue("personalEventsView"), accounts, schoolHolidayGroups))
    }
}
