/*
 * Checks that the up arrow in a screen's bar finishes that screen. Each test prepares the app with
 * StartApp.startup and builds the activity through Robolectric. upClosesScreen then searches the
 * decor view for a clickable view described by appcompat's up description, clicks it and asserts
 * that the activity is finishing.
 */
package com.velrobex.yunocalendar

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The screens' bars: their up arrow goes back through the screen's own options handling, which closes it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenBarsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Searches depth first in child index order and returns the first match. A view that is not
     * VISIBLE (INVISIBLE or GONE) is skipped along with all of its children, so a hidden arrow is
     * never found.
     */
    private fun upArrow(root: View, description: String): View? = when {
        root.visibility != View.VISIBLE -> null
        root.contentDescription?.toString() == description && root.isClickable -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { upArrow(root.getChildAt(it), description) }
        else -> null
    }

    private fun upClosesScreen(screen: Activity) {
        StartApp.idle()
        // The description comes from appcompat's own string resource, so it matches the text that
        // appcompat gives the up button.
        val up = upArrow(screen.window.decorView, screen.getString(androidx.appcompat.R.string.abc_action_bar_up_description))
        // If no arrow is found, the failure message lists the screen's texts.
        assertTrue(StartApp.texts(screen.window.decorView).toString(), up != null)
        up!!.performClick()
        StartApp.idle()
        assertTrue(screen.isFinishing)
    }

    /** The almanac's window action bar (BaseActivity.onOptionsItemSelected takes its home item as back). */
    @Test
    fun almanacUpCloses() {
        StartApp.startup()
        upClosesScreen(Robolectric.buildActivity(AlmanacActivity::class.java).setup().get())
    }

    /** The discover details' toolbar, the action bar the screen sets up (its own onOptionsItemSelected). */
    @Test
    fun discoveryDetailsUpCloses() {
        StartApp.startup(webApi = true)
        // A minimal discovery item as JSON, passed under the "DISCOVERY_SIMPLIFIED" extra that the
        // screen is started with.
        val item = """{"id":101,"category":{"id":1,"subcategory":[],"labels":[],"symbol":null,"colorHex":null},"title":"Lantern Festival Fair"}"""
        val intent = Intent(app, DiscoveryDetailsActivity::class.java).putExtra("DISCOVERY_SIMPLIFIED", item)
        upClosesScreen(Robolectric.buildActivity(DiscoveryDetailsActivity::class.java, intent).setup().get())
    }
}
