/*
 * Emits calendar data for the calendar's year and the following year into a given collector. In
 * mode 0 it starts a fresh mode 1 collection on every event-data emission and drops the unfinished
 * one. Any other mode merges the two yearly flows and passes each merged value through an
 * upcoming-notes filter.
 */
@file:Suppress("ARGUMENT_TYPE_MISMATCH")

package app.calendar.nav

import app.calendar2.MergeListsCoroutine
import app.calendar3.AppDataManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest
import referral.TransformingFlow
import java.util.Calendar

class CalendarFlowCollector(
    private val mode: Int,
    private val dataManager: AppDataManager,
    private val calendar: Calendar,
    private val flag: Boolean?
) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        if (mode == 0) {
            // Restarts the mode 1 collection whenever the event data changes
            val base = dataManager.eventDataFlow
            val mapped: Flow<Any?> = base.transformLatest {
                // The nested instance runs in mode 1, so nesting is only one level deep, and its
                // values go straight into the transform's collector.
                CalendarFlowCollector(1, dataManager, calendar, flag).collect(this)
            }
            collector.emitAll(mapped)
        } else {
            // The year is read when collection starts, so a calendar in year N yields flows for N
            // and N+1.
            val startYear = calendar.get(Calendar.YEAR)
            val nextYear = startYear + 1
            val start = dataManager.flowForYear(startYear)
            val next = dataManager.flowForYear(nextYear)
            val merger = MergeListsCoroutine(3, 1, null)
            val merged = TransformingFlow(start, next, merger, 1)
            val reminder = UpcomingNotesFilter(flag, null)
            // mapLatest cancels a filter run that is still in progress when a new merged value
            // arrives.
            val filtered: Flow<Any?> = merged.mapLatest(reminder)
            collector.emitAll(filtered)
        }
    }
}
