/*
 * Collects the view model's ads provider into an AdsFlowCollector and suspends while it runs.
 */
package app.calendar2

import app.ads.collector.AdsFlowCollector

class ObserveHolidayState(private val viewModel: HolidayViewModel) {
    suspend fun run() {
        viewModel.getAdsProvider().collect(AdsFlowCollector(viewModel, 8))
    }
}
