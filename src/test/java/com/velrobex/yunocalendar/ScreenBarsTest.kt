package com.velrobex.yunocalendar

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The screens' bars: their up arrow goes back through the screen's own options handling, which closes it; the Compose bar's title. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenBarsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun upArrow(root: View, description: String): View? = when {
        root.visibility != View.VISIBLE -> null
        root.contentDescription?.toString() == description && root.isClickable -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { upArrow(root.getChildAt(it), description) }
        else -> null
    }

    private fun upClosesScreen(screen: Activity) {
        StartApp.idle()
        val up = upArrow(screen.window.decorView, screen.getString(androidx.appcompat.R.string.abc_action_bar_up_description))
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
        val item = """{"id":101,"category":{"id":1,"subcategory":[],"labels":[],"symbol":null,"colorHex":null},"title":"Lantern Festival Fair"}"""
        val intent = Intent(app, DiscoveryDetailsActivity::class.java).putExtra("DISCOVERY_SIMPLIFIED", item)
        upClosesScreen(Robolectric.buildActivity(DiscoveryDetailsActivity::class.java, intent).setup().get())
    }

    /** The change-password page's top bar (ThemedTopBar): the title the page gives, and no back arrow (its backButtonVisible is false). */
    @Test
    fun changePasswordBarShowsItsTitleAndNoArrow() {
        StartApp.startup()
        val screen = Robolectric.buildActivity(ChangePasswordActivity::class.java).setup().get()
        StartApp.idle()
        val bar = StartApp.nodes(screen.window.decorView).filter { it.boundsInRoot.bottom <= 64 * screen.resources.displayMetrics.density }
        assertTrue(StartApp.texts(screen.window.decorView).toString(), bar.any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Change password" } } &&
            bar.none { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Back") })
    }
}
