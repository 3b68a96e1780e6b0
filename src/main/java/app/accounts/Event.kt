package app.accounts

import com.velrobex.calendar2u.data.model.NcCalendarAccount

/** What the accounts dialog's view model posts to the dialog: the calendar accounts to list. */
class Event(val accounts: List<NcCalendarAccount>)
