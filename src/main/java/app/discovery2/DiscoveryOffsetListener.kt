package app.discovery2

import com.google.android.material.appbar.AppBarLayout
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity

/**
 * Shows the discovery's title in the toolbar while the app bar is fully collapsed, and the blank
 * title (a single space) while any of the banner shows.
 */
class DiscoveryOffsetListener(private val activity: DiscoveryDetailsActivity) : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        val collapsed = appBarLayout.totalScrollRange + verticalOffset == 0
        activity.supportActionBar?.title = if (collapsed) activity.discoveryViewModel.title.get() else " "
    }
}
