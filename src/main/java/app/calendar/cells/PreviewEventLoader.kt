package app.calendar.cells

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The calendar-cell settings preview's sample event (the view model's sampleItems, parsed from its
 * JSON on first use): the block EventValueContinuation is; CalendarCellsBuilder runs it on the IO dispatcher.
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun PreviewEventLoader(
    viewModel: CalendarSettingsViewModel,
    completion: Continuation<*>?,
): suspend CoroutineScope.() -> NcCalendarEvent? =
    EventValueContinuation(viewModel, completion) as suspend CoroutineScope.() -> NcCalendarEvent?
