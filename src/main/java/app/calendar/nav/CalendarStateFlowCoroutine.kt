/*
 * Switches the collector onto one of two upstream flows depending on variant. Each flow is mapped
 * with mapLatest, so a newer upstream value cancels the mapping still running for the previous
 * one.
 */
package app.calendar.nav

import app.calendar3.AppDataManager
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest
import kotlinx.datetime.LocalDate

/**
 * Emits the flow chosen by [variant]; [date] is the upstream value and is not used.
 */
suspend fun FlowCollector<Any?>.CalendarStateFlowCoroutine(
        dataManager: AppDataManager,
        flag: Boolean?,
        variant: Int,
        date: LocalDate
) {
        // Any variant other than 0 takes the repository branch, so 1 and -1 behave alike.
        when (variant) {
            0 -> emitAll(
                dataManager.readText("").mapLatest(EnabledCalendarFlowBlock(flag, null))
            )
            else -> {
                // combine emits a Pair only after both selectionState and enabledCalendars have
                // emitted, and again whenever either one changes.
                val calendarRepository = dataManager.calendarRepository
                emitAll(
                    combine(
                        calendarRepository.selectionState,
                        calendarRepository.enabledCalendars,
                        ::Pair
                    ).mapLatest(UpcomingEventsFilterBlock(flag, null))
                )
            }
        }
}
