package app.calendar.cells

import com.velrobex.calendar2u.data.model.NcCalendarAccount
import app.calendar.support.Tuple4
import app.calendar3.CalendarEventCallback
import com.velrobex.calendardatamodel.model.SchoolHolidayGroupJson
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * transformLatest block of CalendarSettingsViewModel: mode 0 turns each settings value into the
 * screen state (observeCalendarState), mode 1 turns the preview flag into the preview state
 * (observePreview).
 */
class SettingsFlowTransform(
    completion: Continuation<*>?,
    private val repository: CalendarEventCallback,
    private val holder: CalendarSettingsViewModel,
    private val mode: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        if (mode == 0) {
            observeCalendarState(
                collector, value as Tuple4<AccountSettings, Boolean, List<NcCalendarAccount>, SchoolHolidayGroupJson>, repository, holder
            )
        } else {
            observePreview(collector, value as Boolean, repository, holder)
        }
    }
}
