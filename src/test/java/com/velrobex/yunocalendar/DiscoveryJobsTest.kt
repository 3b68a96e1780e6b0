package com.velrobex.yunocalendar

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import android.os.Looper
import app.tabs.FragmentTabAdapter
import android.content.Intent
import android.widget.TextView
import app.discovery.DiscoveryItemViewModel
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity
import com.velrobex.yunocalendar.revamp.ui.discoverylist.discoverylistitemfragment.DiscoveryListItemFragment
import com.velrobex.yunocalendar.revamp.ui.discoverysearch.DiscoverySearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** The discover screens on the web API's replacement: the feed list, one item's details and the search by text. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DiscoveryJobsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun startServer() = StartApp.startup(webApi = true)

    /**
     * The list's tabs are the feed's categories; the Events tab lists that category's feed. Its cards keep
     * recomposing under Robolectric (the ConstraintLayout stand-in), so the page's list is read from its view model.
     */
    @Test
    fun listShowsTheFeed() {
        val list = Robolectric.buildActivity(DiscoveryListActivity::class.java).setup().get()
        StartApp.idle()
        assertTrue(StartApp.texts(list.window.decorView).containsAll(listOf("Events", "Deals")))
        list.binding!!.tabLayout.getTabAt(1)!!.select()
        val page = (list.binding!!.viewPager.adapter as FragmentTabAdapter).getFragmentAt(1) as DiscoveryListItemFragment
        repeat(60) {
            if (page.viewModel.items.isEmpty()) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(50)
            }
        }
        assertEquals(listOf("Lantern Festival Fair"), page.viewModel.items.map { it.title })
        // A card's dates, as its item view model and binding show them (the feed gives milliseconds).
        val dates = TextView(list).also { P3.u_2.setDateRangeText(it, DiscoveryItemViewModel(page.viewModel.items[0], 0, "en", null).dateRange.get() as Triple<*, *, *>) }
        assertEquals("1 Jan 2026 - 1 Jan 2030", dates.text.toString())
    }

    /** A feed item's details screen shows the details the web API gives for it: title, dates, price, region, texts and vendor. */
    @Test
    fun detailsShowTheItem() {
        val item = """{"id":101,"category":{"id":1,"subcategory":[],"labels":[],"symbol":null,"colorHex":null},"title":"Lantern Festival Fair"}"""
        val intent = Intent(app, DiscoveryDetailsActivity::class.java).putExtra("DISCOVERY_SIMPLIFIED", item)
        val details = Robolectric.buildActivity(DiscoveryDetailsActivity::class.java, intent).setup().get()
        var texts = emptyList<String>()
        repeat(20) { if ("Harbour Events" !in texts) { StartApp.idle(); Thread.sleep(50); texts = StartApp.texts(details.window.decorView) } }
        assertTrue(texts.toString(), texts.containsAll(listOf("Lantern Festival Fair", "1 Jan 2026 - 1 Jan 2030", "A$12.50", "Sydney", "Harbour Events")))
    }

    @Test
    fun searchFindsByText() {
        val search = Robolectric.buildActivity(DiscoverySearchActivity::class.java).setup().get()
        StartApp.idle()
        search.search("mooncake")
        StartApp.idle()
        val texts = StartApp.shown(search.window.decorView)
        assertTrue(texts.toString(), texts.contains("Mooncake Gift Boxes"))
        assertFalse(texts.toString(), texts.contains("Lantern Festival Fair"))
    }
}
