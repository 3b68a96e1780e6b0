package app.calendar.support2

import com.velrobex.calendar2u.data.model.CalendarCellItem
import java.util.Locale

/** The cell for a log line: its date as yyyyMMdd and its view type, for example "20261214 type 1". */
fun describeCell(item: CalendarCellItem): String =
    "%04d%02d%02d type %d".format(Locale.ROOT, item.calCell.year, item.calCell.month, item.calCell.day, item.calCell.type)
