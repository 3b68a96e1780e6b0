package app.discoverylist

import io.reactivex.functions.Consumer

/** Hands a failure of the view model's delayed work to its error handling. */
class DiscoveryListConsumer(private val viewModel: DiscoveryListViewModel, private val kind: Int) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        viewModel.handleError(error)
    }
}
