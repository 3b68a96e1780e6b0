/*
 * Sets forceRefresh on the data manager before calling refreshData, so that call runs with the
 * flag already on.
 */
package app.calendar.nav

import app.calendar.data.refreshData

internal class MarkLoadingCoroutine(
    private val viewModel: MainViewModel,
) : suspend () -> Unit {
    
    override suspend fun invoke() {
        val dataManager = viewModel.dataManager
        dataManager.forceRefresh = true
        refreshData(dataManager)
    }
}
