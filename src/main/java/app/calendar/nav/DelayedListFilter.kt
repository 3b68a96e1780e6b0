/*
 * Runs as a coroutine body: it waits 200 ms and then updates home-screen state according to the
 * permissions helper's state. When that state is true, it clears both update flags and removes the
 * cards that match one predicate. Otherwise it sets the app-update flag and removes the cards that
 * match a different predicate. Every change goes through a compare-and-set retry loop on the view
 * model's flows.
 */
package app.calendar.nav

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.calendar.support2.CalendarTaskLambda
import app.calendar3.AppDataManager
import kotlinx.coroutines.delay

class DelayedListFilter(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the compiled callers use, which also pass a completion that is not needed. */
    constructor(viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /** Run as a coroutine body. */
    override suspend fun invoke(scope: CoroutineScope) = filter()

    suspend fun filter() {
        val appUpdate = viewModel.appUpdateAvailable
        val dataUpdate = viewModel.dataUpdateAvailable
        val state = viewModel.uiState3
        delay(200L)
        // The cast throws ClassCastException if the data manager is not an AppDataManager.
        val permissionManager = (viewModel.dataManager as AppDataManager).permissionsHelper
        // Only an exact true takes this branch; false and null both go to the else branch.
        if (permissionManager.state.value == true) {
            while (true) {
                val current = appUpdate.value
                if (appUpdate.compareAndSet(current, false)) break
            }
            while (true) {
                val current = dataUpdate.value
                if (dataUpdate.compareAndSet(current, false)) break
            }
            // The list is copied from the latest state on every attempt, so a retry after a
            // concurrent change rebuilds from fresh data rather than overwriting that change.
            while (true) {
                val current = state.value
                val list = current.homePageNotificationCardObjectList.toMutableList()
                val predicate = FilterPredicate(CalendarTaskLambda(26), 12)
                list.removeIf(predicate)
                val update = current.copy(homePageNotificationCardObjectList = list)
                if (state.compareAndSet(current, update)) break
            }
        } else {
            // The data-update flag is left unchanged on this path.
            while (true) {
                val current = appUpdate.value
                if (appUpdate.compareAndSet(current, true)) break
            }
            while (true) {
                val current = state.value
                val list = current.homePageNotificationCardObjectList.toMutableList()
                val predicate = FilterPredicate(CalendarTaskLambda(27), 13)
                list.removeIf(predicate)
                val update = current.copy(homePageNotificationCardObjectList = list)
                if (state.compareAndSet(current, update)) break
            }
        }
    }
}
