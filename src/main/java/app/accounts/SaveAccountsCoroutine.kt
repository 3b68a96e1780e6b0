/*
 * Saves the chosen calendar accounts by turning the list into a JSON string with
 * NcCalendarAccount.toJsonString and passing it to the data source's selectUnselectAccounts.
 */
package app.accounts

import app.calendar3.AppDataManager
import com.velrobex.calendar2u.data.model.NcCalendarAccount

suspend fun AccountsViewModel.submitAccount(accounts: ArrayList<NcCalendarAccount>) {
            val calendarSource = (dataManager as AppDataManager).calendarDataSource

            val finalAccounts = accounts.toMutableList()

            val jsonString = NcCalendarAccount.toJsonString(finalAccounts)

            calendarSource.selectUnselectAccounts(jsonString)
        }
