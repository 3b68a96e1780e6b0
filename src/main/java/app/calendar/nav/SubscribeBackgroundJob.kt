/*
 * Collects the data manager's job states into an AdsFlowCollector for the view model, suspending
 * the caller for as long as the collection runs.
 */
package app.calendar.nav

import app.ads.collector.AdsFlowCollector
import app.calendar3.AppDataManager
import app.calendar3.CalendarEventCallback

class SubscribeBackgroundJob(
    private val dataManager: CalendarEventCallback,
    private val viewModel: MainViewModel
) {
    suspend operator fun invoke() {
        (dataManager as AppDataManager).jobStates.collect(
            AdsFlowCollector(viewModel, 13)
        )
    }
}
