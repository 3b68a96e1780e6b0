/*
 * Turns one function-typed callback into one of three behaviours, chosen by the type code. Codes 0
 * and 1 forward a focus or number event, built with the stored position, to a target callback; any
 * other code reloads the tab fragment at that position. Both target and argument are cast per
 * code. The caller must pair 0 and 1 with a function target, and any other code with a
 * DiscoveryListViewModel. The argument must be a Boolean for 0, a nullable Int for 1 and a
 * nullable Long otherwise.
 */
package verifyaccount

import app.discoverylist.DiscoveryListCallbacks
import app.discoverylist.DiscoveryListViewModel
import app.tabs.FragmentTabAdapter
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity
import com.velrobex.yunocalendar.revamp.ui.discoverylist.discoverylistitemfragment.DiscoveryListItemFragment
import logging.Logger2

class DiscoveryListItemCallback(
    private val position: Int,
    private val type: Int,
    private val target: Any,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (type) {
            0 -> {
                val callback = target as (Any?) -> Unit
                // Only true emits an event; false does nothing, and a null argument fails the cast
                // and throws.
                if (p1 as Boolean) {
                    callback(OnChangeFieldFocused(position))
                }
            }
            1 -> {
                val callback = target as (Any?) -> Unit
                // A null index is passed through unchanged; it and the position go to
                // OnEnterNumber in that order.
                val focusIndex = p1 as Int?
                callback(OnEnterNumber(focusIndex, position))
            }
            else -> {
                val viewModel = target as DiscoveryListViewModel
                val delay = p1 as Long?
                (viewModel.callback as? DiscoveryListCallbacks)?.let { activity ->
                    (activity as DiscoveryListActivity).mViewDataBinding!!.viewPager.adapter?.let { adapter ->
                        val tabAdapter = adapter as FragmentTabAdapter
                        // The fragment is looked up again for each check. The reset below runs
                        // only when the fragment exists, is a DiscoveryListItemFragment, has not
                        // loaded yet and has its view model ready.
                        if (tabAdapter.getFragment(position) != null &&
                            tabAdapter.getFragment(position) is DiscoveryListItemFragment
                        ) {
                            if (!(tabAdapter.getFragment(position) as DiscoveryListItemFragment).isLoaded &&
                                (tabAdapter.getFragment(position) as DiscoveryListItemFragment).isViewModelInitialized()
                            ) {
                                Logger2.log("loadDiscoveryListItemFragment isViewModelInitialized")
                                (tabAdapter.getFragment(position) as DiscoveryListItemFragment)
                                    .viewModel
                                    .apply {
                                        // Empties the list and marks it loading before refresh(),
                                        // so the reload starts from an empty loading list instead
                                        // of the old items.
                                        isEmpty = false
                                        isLoading = true
                                        pendingCategory = null
                                        items.clear()
                                    }
                                (tabAdapter.getFragment(position) as DiscoveryListItemFragment).viewModel.refresh()
                            } else {
                                Logger2.log("loadDiscoveryListItemFragment isViewModelInitialized is FALSE")
                            }
                        } else {
                            // Logs the same message as the other misses, so the log does not show
                            // which check failed.
                            Logger2.log("loadDiscoveryListItemFragment isViewModelInitialized is FALSE")
                        }
                    } ?: run {
                        // Reached when the view pager has no adapter. A callback that is null or
                        // not DiscoveryListCallbacks skips everything without logging.
                        Logger2.log("loadDiscoveryListItemFragment isViewModelInitialized is FALSE")
                    }
                }
            }
        }
    }
}
