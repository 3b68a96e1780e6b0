package app.calendar.settings

import com.velrobex.calendar2u.data.model.NcCalendarAccount
import kotlin.coroutines.Continuation

/**
 * The calendar settings' account summary, first step: the names of the calendars the user keeps
 * selected (the display name, else the account name), in the data source's order.
 */
class AccountDisplayNameMapper(
    private val dataSource: CalendarDataSourceImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (List<NcCalendarAccount>) -> List<String> {
    override suspend fun invoke(accounts: List<NcCalendarAccount>): List<String> =
        accounts.filter { it.isSelectedByUser }.map { it.calendarDisplayName ?: it.accountName.orEmpty() }
}
