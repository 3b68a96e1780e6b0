/*
 * Runs ShowCellsSuspendLambda on the main dispatcher with the cell type ids and the day and month
 * indices, and suspends until it returns.
 */
package app.calendar.nav

import app.calendar3.AppDataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadCalendarDataContinuation(viewModel: HomeViewModel, dayIndex: Int, monthIndex: Int) {
    val cellTypeIds = (viewModel.dataManager as AppDataManager).cellTypeIds.toIntArray()
    // viewModel must be a MainViewModel, or the cast throws.
    @Suppress("UNCHECKED_CAST")
    withContext(
        Dispatchers.Main,
        ShowCellsSuspendLambda(viewModel as MainViewModel, cellTypeIds, dayIndex, monthIndex, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
    )
}
