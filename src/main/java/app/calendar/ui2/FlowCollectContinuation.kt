package app.calendar.ui2

import app.ads.collector.AdsFlowCollector

suspend  fun flowCollectContinuation(it:BirthdayViewModel) {
    // Suspends until the ads provider flow completes, with every value passed to the collector built
    // with this view model (kind 1: setShouldShowAds).
    it.getAdsProvider().collect(AdsFlowCollector(it, 1))
}
