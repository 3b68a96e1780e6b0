package app.calendar.cells

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The calendar-cell settings preview's sample event (the view model's sampleItems, parsed from its
 * JSON on first use); CalendarCellsBuilder runs it on the IO dispatcher.
 */
class PreviewEventLoader(
    private val viewModel: CalendarSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> NcCalendarEvent? {
    override suspend fun invoke(scope: CoroutineScope): NcCalendarEvent? = viewModel.sampleItems.value as NcCalendarEvent?
}
