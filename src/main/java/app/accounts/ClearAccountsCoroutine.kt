/*
 * Hands the given account list to the calendar data source's clearAll, reached through the view
 * model's data manager.
 */
package app.accounts

import app.calendar3.AppDataManager

suspend fun AccountsViewModel.clearSettings(ncCalendarAccountList: List<*>) {
            (dataManager as AppDataManager)
                .calendarDataSource.clearAll(ncCalendarAccountList)
        }
