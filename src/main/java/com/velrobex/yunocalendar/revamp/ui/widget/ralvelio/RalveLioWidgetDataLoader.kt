package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio

import android.support.v4.media.session.a_2
import app.calendar3.CalendarRepository
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.CalCell
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDateTime

/**
 * Loads what the cell detail widget shows for the day of localDateTime: the day's calendar cell,
 * its notes (none when the day has no note text), the display settings and the app's language.
 */
@Suppress("FunctionName")
suspend fun RalveLioWidgetWorker.LoadAvailableData(
    localDateTime: LocalDateTime,
    isUserSubscribedToPaidExtraFunction: Boolean,
): RalveLioWidgetData {
    val repository = dataManager as CalendarRepository
    val date = localDateTime.date
    // A day the data layer has no cell for is shown as an empty cell.
    val cell = repository.getCalendarCell(date.year, date).first() as? CalendarCellItem
        ?: CalendarCellItem(CalCell(true))
    val notes = repository.getCalendarNotes(a_2.U(date))
    return RalveLioWidgetData(
        localDateTime = localDateTime,
        isUserSubscribedToPaidExtraFunction = isUserSubscribedToPaidExtraFunction,
        calendarCellItem = cell,
        calendarNotes2List = if (notes.notes.isBlank()) emptyList() else listOf(notes),
        accountSettings = repository.getAccountSettings(),
        languageCode = repository.getLanguageCode(),
    )
}
