package app.accounts

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

// Combines the calendar accounts with the stored selection and returns the first result
suspend fun AccountsViewModel.accountsList() =
    dataManager.calendarDataSource.let { calendarDataSourceImpl ->
        combine(
            calendarDataSourceImpl.accountsFlow,
            calendarDataSourceImpl.selectionFlow
        ) { calendarAccounts, selection ->
            calendarDataSourceImpl.mergeAccounts(calendarAccounts, selection)
        }.first()
    }
