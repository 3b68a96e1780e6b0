/*
 * Flow-transform step that, for each upstream value, emits a whole flow built from a receiver over
 * the fixed range startIndex to endIndex. The receiver's type is checked only by the casts inside
 * the chosen branch, so a receiver that does not match kind fails with ClassCastException when the
 * step is invoked. Each branch hands its flow to emitAll, which suspends until that flow
 * completes.
 */
package app.calendar3

import app.calendar.support.Tuple4
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.x
import kotlinx.coroutines.flow.z

/**
 * Flow transform shared by three callers. [kind] selects the branch:
 * 0 combines reminders and events of a [CalendarRepository],
 * 1 combines the state flows of a [CalendarViewModel],
 * anything else re-emits the range flow of a [CalendarRepository].
 */
class ReminderSyncCoroutine(
    private val receiver: Any,
    private val startIndex: Int,
    private val endIndex: Int,
    private val kind: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (this.kind) {
            0 -> {
                val repository = this.receiver as CalendarRepository
                // The upstream value must be a 4-tuple ordered as flag, reminder settings, account
                // settings and event list, or the casts below throw.
                val tuple4 = value as Tuple4<*, *, *, *>
                val enabled = tuple4.first as Boolean?
                val reminderSettings = tuple4.second as ReminderSettingsPreferences
                val accountSettings = tuple4.third as AccountSettings
                val events = tuple4.fourth as ArrayList<*>
                // Reminders only count when both the preference and the flag are on
                val reminderEnabled = reminderSettings.reminderEnabled && enabled == true
                val reminders = x(
                    repository.reminderRangeFlow(this.startIndex, this.endIndex),
                    NotesMapBuilder(null, repository, reminderEnabled)
                )
                // The same events list feeds both observeEvents and the CalendarMonthMapper, so
                // both sides see one event set.
                val eventFlow = repository.eventSource.observeEvents(events, this.startIndex, this.endIndex)
                collector.emitAll(
                    combine(reminders, eventFlow, CalendarMonthMapper(accountSettings, events, null))
                )
            }
            1 -> {
                val viewModel = this.receiver as CalendarViewModel
                // This branch gets its repository through the view model rather than from the
                // receiver directly.
                val repository = viewModel.repository as CalendarRepository
                val rangeSource = x(
                    z(repository.sourceFlow(), RangeTransform(this.startIndex, this.endIndex, null, repository)),
                    RepositoryTransform(repository, null)
                )
                val loadedRange = repository.loadRangeFlow(this.startIndex, this.endIndex)
                // combine waits until each of the four flows has emitted once and then re-emits
                // whenever any of them changes.
                collector.emitAll(
                    combine(
                        rangeSource,
                        loadedRange,
                        viewModel.thirdFlow,
                        viewModel.fourthFlow,
                        CalendarStateMapper(viewModel, null, 2)
                    )
                )
            }
            else -> {
                val repository = this.receiver as CalendarRepository
                collector.emitAll(repository.rangeFlow(this.startIndex, this.endIndex))
            }
        }
    }
}
