/*
 * Gets today's date from source and fetches its calendar cell, then passes the first emitted cell
 * to the view model's click handler.
 */
package app.calendar5

import kotlinx.coroutines.flow.first
import app.calendar3.AppDataManager
import com.velrobex.calendar2u.data.model.CalendarCellItem
import android.support.v4.media.session.DateConversions
import datesource.DateSource
import kotlinx.datetime.LocalDate as DateSelection

class TodayCellLambda(
    private val source: DateSource,
    private val owner: CalendarViewModel
) {
    suspend fun invoke() {
        val today = source.date()
        // When the conversion returns null, the current date from DateConversions.now is used
        // instead.
        val selection = DateConversions.toDateSelection(today) ?: DateConversions.now(DateSelection.Companion)
        val year = selection.year
        val cellFlow = (owner.dataManager as AppDataManager).getCalendarCell(year, selection)
        val cell = cellFlow.first()
        owner.onCellClicked(cell as CalendarCellItem)
    }
}
