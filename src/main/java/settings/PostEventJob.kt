/*
 * Calls postEvent with the version inside a transaction on the calendar database.
 */
package settings

import database.Transactions

internal suspend fun SettingsViewModel.postEventJob(version: String) {
    dataManager.calendarDataSource.let { d ->
        Transactions.execute(d.database) { d.postEvent(version) }
    }
}
