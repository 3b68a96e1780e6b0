package com.velrobex.yunocalendar

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import android.os.Looper
import app.tabs.FragmentTabAdapter
import app.calendar3.AppDataManager
import app.di.AppComponent
import app.discovery2.DiscoveryDetailsViewModel
import app.resource.ResourceProvider
import com.google.gson.Gson
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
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
    }

    /** DiscoveryDetailsActivity stops in onCreate on its Glide request under Robolectric, so its view model loads the item. */
    @Test
    fun detailsShowTheItem() {
        val component = (app as MyApplication).generatedComponent() as AppComponent
        val details = DiscoveryDetailsViewModel(component.sessionDependency.get() as AppDataManager, ResourceProvider(1))
        val item = """{"id":101,"category":{"id":1,"subcategory":[],"labels":[],"symbol":null,"colorHex":null},"title":"Lantern Festival Fair"}"""
        details.fetchDiscoveryDetails(Gson().fromJson(item, DiscoverySimplified::class.java))
        StartApp.idle()
        assertEquals("Lantern Festival Fair", details.title.get())
        assertTrue(details.description.get().toString(), details.description.get().toString().startsWith("An evening fair"))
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
