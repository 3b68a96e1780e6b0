package app.calendar.ui2

import app.ads.collector.AdsFlowCollector

suspend  fun flowCollectContinuation(it:BirthdayViewModel) {
    // Suspends until eventFlow completes, with every event passed to the collector built with this
    // view model.
    it.eventFlow().collect(AdsFlowCollector(it, 1))
}
