/*
 * Turns a SolnoLixDay into a date and fetches that date's calendar cell from the data manager. The
 * first cell emitted is passed to the view model's click handler, just as a tap would be.
 */
package app.calendar5

import kotlinx.coroutines.flow.first
import app.calendar3.AppDataManager
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay
import kotlinx.datetime.LocalDate as DateSelection

class SolnoLixCellLambda(
    private val day: SolnoLixDay,
    private val owner: CalendarViewModel
) {
    suspend fun invoke() {
        // SolnoLixDay months are zero-based; DateSelection takes 1 to 12, hence the plus one.
        val selection = DateSelection(day.year, day.month + 1, day.day)
        val year = selection.year
        val cellFlow = (owner.dataManager as AppDataManager).getCalendarCell(year, selection)
        // first() suspends until the flow emits, and it throws NoSuchElementException if the flow
        // completes without a value.
        val cell = cellFlow.first()
        owner.onCellClicked(cell as CalendarCellItem)
    }
}
