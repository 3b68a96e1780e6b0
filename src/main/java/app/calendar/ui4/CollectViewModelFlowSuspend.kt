package app.calendar.ui4

import app.ads.collector.AdsFlowCollector

/** Collects the view model's flow into a collector bound to the same view model. */
suspend fun collectViewModelFlowSuspend(viewModel: InteractiveViewModel) {
    // Suspends while the flow keeps emitting. The view model is both the source and the receiver.
    viewModel.viewModelFlow().collect(AdsFlowCollector(viewModel, 11))
}
