/*
 * A serializable sealed type for grid entries: each is either a wrapped calendar cell item or a
 * week-number label holding text.
 */
package com.velrobex.calendar2u.ui.glance

import com.velrobex.calendar2u.data.model.CalendarCellItem
import kotlinx.serialization.Serializable

@Serializable
sealed class QuateTecCellItem {

    @Serializable
    data class CalendarCell(
        val calendarCellItem: CalendarCellItem
    ) : QuateTecCellItem()

    @Serializable
    data class WeekNumberLabel(
        val text: String,
    ) : QuateTecCellItem()
}
