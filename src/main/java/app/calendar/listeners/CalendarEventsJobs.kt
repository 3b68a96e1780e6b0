@file:JvmName("CalendarEventsJobsKt")

package app.calendar.listeners

import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The events screen's jobs (CalendarEventsActivity.awaitResult): the device events into the list
 * (CalendarListUpdater 0) and whether there are none (CalendarListUpdater 1, shown as the empty text),
 * then the device calendar read once on the IO dispatcher (loadEvents).
 */
fun calendarEventsJobs(activity: CalendarEventsActivity, scope: CoroutineScope): List<Job> {
    val viewModel = activity.getViewModel()
    val events = viewModel.deviceEvents.filterNotNull()
    return listOf(
        scope.launch { events.collect(CalendarListUpdater(activity, 0)) },
        scope.launch { events.map { it.isEmpty() }.collect(CalendarListUpdater(activity, 1)) },
        scope.launch { viewModel.isEmpty.collect { activity.showEmpty(it) } },
        scope.launch(Dispatchers.IO) { activity.loadEvents(this) },
    )
}
