package app.discoverylist

import io.reactivex.functions.Consumer
import verifyaccount.DiscoveryListItemCallback

/**
 * When the delay ends, reloads the discovery list tab at position (DiscoveryListItemCallback of the
 * given type with the view model as target).
 */
class PositionSubscriber(position: Int, type: Int, viewModel: DiscoveryListViewModel) : Consumer<Long> {
    private val callback = DiscoveryListItemCallback(position, type, viewModel)

    override fun accept(delay: Long) {
        callback.invoke(delay)
    }
}
