/*
 * Reacts to a page being selected in the pager. When the page at that position is a
 * DiscoveryListItemFragment whose category is chosen, it reloads that page's content and logs an
 * analytics event naming the category. The other two callbacks do nothing.
 */
package app.discoverylist

import app.tabs.FragmentTabAdapter
import com.velrobex.yunocalendar.revamp.ui.discoverylist.discoverylistitemfragment.DiscoveryListItemFragment
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity
import analytics.Analytics

class DiscoveryListPageListener(private val pagerAdapter: FragmentTabAdapter,
                                private val activity: DiscoveryListActivity)
    : D3.g_2 {
    override fun b(state: Int) {

    }

    override fun a(positionOffset: Float, position: Int) {

    }

    override fun c(position: Int) {
        if (pagerAdapter.getFragmentAt(position) != null && pagerAdapter.getFragmentAt(position) is DiscoveryListItemFragment) {
            (pagerAdapter.getFragmentAt(position) as DiscoveryListItemFragment).apply {
                // Pages with no chosen category are skipped, so nothing is loaded or logged for
                // them.
                if (isCategoryChosen) {
                    (pagerAdapter.getFragmentAt(position) as DiscoveryListItemFragment).apply {
                        viewModel.loadContent()
                        (pagerAdapter.getFragmentAt(position) as DiscoveryListItemFragment).apply {
                            // Inside apply, this is the fragment, so the activity has to be
                            // qualified.
                            Analytics.logEvent(this@DiscoveryListPageListener.activity, "Discovery List Screen", "Category: $category")
                        }
                    }
                }
            }
        }
    }
}
