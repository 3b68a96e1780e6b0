/*
 * Routes pager callbacks to one of three screens, chosen by kind. Kind 0 means host is the
 * discovery list's FragmentTabAdapter, kind 1 means an AlmanacActivity, and any other value means
 * a PhotoViewPagerActivity. Only c does work; every branch in b and a is empty. host must match
 * kind, or the cast in c throws ClassCastException.
 */
package app.discoverylist

import app.tabs.FragmentTabAdapter
import com.velrobex.yunocalendar.revamp.ui.discoverylist.discoverylistitemfragment.DiscoveryListItemFragment
import com.velrobex.yunocalendar.model.GalleryItem
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerActivity
import app.ui2.Logger2
import java.util.Calendar

/**
 * 1. DiscoveryListPageListener
 * 2. AlmanacPageListener
 * 3. PhotoViewPageListener
 */
class PagerPageListener(private val host: Any,
                   private val kind: Int)
    : D3.g_2 {

    override fun b(state: Int) {
        when(kind) {
            0 -> {

            }
            1 -> {

            }
            else -> {

            }
        }
    }

    override fun a(positionOffset: Float, position: Int) {
        when(kind) {
            0 -> {

            }
            1 -> {

            }
            else -> {

            }
        }
    }

    override fun c(position: Int) {
        when(kind) {
            0 -> {
                (host as FragmentTabAdapter)
                if (host.getFragmentAt(position) != null && host.getFragmentAt(position) is DiscoveryListItemFragment) {
                    (host.getFragmentAt(position) as DiscoveryListItemFragment).apply {
                        // Same rule as DiscoveryListPageListener, but no analytics event is logged
                        // here.
                        if (isCategoryChosen) {
                            (this@PagerPageListener.host.getFragmentAt(position) as DiscoveryListItemFragment).apply {
                                viewModel.loadContent()
                            }
                        }
                    }

                }
            }
            1 -> {
                Logger2.instance.log("onPageSelected position: $position")
                (host as AlmanacActivity).run {
                    // The date at that position becomes the calendar. If the adapter, its dates or
                    // that entry is null, Calendar.getInstance() is used instead.
                    getViewModel().updateCalendar((calendarPagerAdapter?.dates?.get(position) as Calendar?) ?: Calendar.getInstance())
                }
            }
            else -> {
                (host as PhotoViewPagerActivity).apply {
                    // currentPage is set before the item lookup, so it changes even if that lookup
                    // throws.
                    currentPage = position
                    // photoAdapter!! throws if no adapter is set. The item must be a GalleryItem,
                    // or the cast below fails.
                    val item = photoAdapter!!.items[position]
                    // For a selected item, the event reads Selected Page followed by its
                    // displayText, under the PhotoViewPager label.
                    trackEvent("Selected Page ${(item as GalleryItem).displayText}", "PhotoViewPager")
                }
            }
        }

    }

    private fun onIdle(state: Int) {

    }

    private fun onDragging(state: Int) {

    }

    private fun onSettled(state: Int) {

    }

    private fun onScrollStart(positionOffset: Float, position: Int) {

    }

    private fun onScrollEnd(positionOffset: Float, position: Int) {

    }

    private fun onScrollProgress(positionOffset: Float, position: Int) {

    }
}
