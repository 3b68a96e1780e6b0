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
import com.velrobex.yunocalendar.widget.ReadMoreLinkClickTextView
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
import org.robolectric.shadows.ShadowChoreographer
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

    /** The page a list opened on a category (CATEGORY_KEY, as DiscoveryListLauncher passes it) shows loads that category's items. */
    @Test
    fun categoryListShowsItsItems() {
        val category = """{"id":1,"subcategory":[],"labels":[{"localeName":"en","title":"Events"}],"symbol":null,"colorHex":"#E53935"}"""
        assertEquals(listOf("Lantern Festival Fair"), firstPageItems("CATEGORY_KEY", category))
    }

    /** A featured discovery (FEATURED_DISCOVERY_KEY, as the home's featured card passes it) lists its own items. */
    @Test
    fun featuredListShowsItsItems() {
        val item = """{"id":%d,"category":{"id":1,"subcategory":[],"labels":[]},"title":"%s","subtitle":"","bannerImageUrl":""}"""
        val featured = """{"name":"This month","content":[${item.format(101, "Lantern Festival Fair")},${item.format(102, "Mooncake Gift Boxes")}]}"""
        assertEquals(listOf("Lantern Festival Fair", "Mooncake Gift Boxes"), firstPageItems("FEATURED_DISCOVERY_KEY", featured))
    }

    /**
     * The titles on the list's first page, started with that extra, once its load is done (nothing selects a page).
     * Frames come as the clock advances, as under the start command, and the first comes after the list's delayed
     * first load (200 ms) has run, as a slow first frame brings it: the pager lays out its pages after it.
     */
    private fun firstPageItems(key: String, json: String): List<String> {
        ShadowChoreographer.setPaused(true)
        val intent = Intent(app, DiscoveryListActivity::class.java).putExtra(key, json)
        val list = Robolectric.buildActivity(DiscoveryListActivity::class.java, intent).setup().get()
        Thread.sleep(400)
        shadowOf(Looper.getMainLooper()).idle() // the delayed load's turn, before the first frame
        repeat(60) {
            val page = (list.binding!!.viewPager.adapter as? FragmentTabAdapter)?.getFragmentAt(0) as? DiscoveryListItemFragment
            if (page != null && page.isLoaded) return page.viewModel.items.map { it.title }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        return emptyList()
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

    /** A long description shows shortened with its read-more label; a tap shows it whole and a second tap shortens it again. */
    @Test
    fun longDescriptionExpandsAndCollapsesOnTap() {
        val item = """{"id":101,"category":{"id":1,"subcategory":[],"labels":[],"symbol":null,"colorHex":null},"title":"Lantern Festival Fair"}"""
        val intent = Intent(app, DiscoveryDetailsActivity::class.java).putExtra("DISCOVERY_SIMPLIFIED", item)
        val details = Robolectric.buildActivity(DiscoveryDetailsActivity::class.java, intent).setup().get()
        repeat(20) { if ("Harbour Events" !in StartApp.texts(details.window.decorView)) { StartApp.idle(); Thread.sleep(50) } }
        val content = details.findViewById<ReadMoreLinkClickTextView>(R.id.content_text_view)
        val long = List(30) { "Lantern riddles and street food, night $it." }.joinToString(" ")
        content.text = long
        StartApp.idle()
        val collapsed = content.text.toString()
        assertTrue(collapsed, collapsed != long && collapsed.endsWith(" Read more"))
        assertTrue(content.performClick())
        assertEquals(long, content.text.toString())
        assertTrue(content.performClick())
        assertEquals(collapsed, content.text.toString())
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
