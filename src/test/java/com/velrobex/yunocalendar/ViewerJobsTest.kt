package com.velrobex.yunocalendar

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.velrobex.yunocalendar.StartApp.Companion.views
import com.velrobex.yunocalendar.activity.FullScreenImageActivity
import com.velrobex.yunocalendar.activity.WebViewActivity
import com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerActivity
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.bratetix.RegionAdditionalInfoBrateTixActivity
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker.RegionAdditionalInfoZonePickerActivity
import com.velrobex.yunocalendar.revamp.ui.youtubeplayer.YoutubePlayerActivity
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
import java.io.File

/** The viewers (photo pager, full-screen image, web page, video) and the region pickers reached from the photo pager. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ViewerJobsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var image: File

    @Before
    fun start() {
        StartApp.startup()
        image = File(app.filesDir, "map.png")
        image.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** The photo pager shows the stored map; its menu item 1 opens the region picker, a region opens its zones. */
    @Test
    fun photoPagerOpensTheRegionPickers() {
        val intent = Intent(app, PhotoViewPagerActivity::class.java)
            .putExtra("galleryItems", """[{"displayText":"Map","imageUrl":"${image.toURI()}","type":1}]""")
            .putExtra("SHOW_REGION_ADDITIONAL_INFO_PICKER_MENU", true).putExtra("SHOW_ADS", false)
        val pager = Robolectric.buildActivity(PhotoViewPagerActivity::class.java, intent).setup().get()
        StartApp.idle()
        assertTrue(views(pager.window.decorView).any { it is ImageView && it.drawable != null && it.javaClass.simpleName == "PhotoView" })
        shadowOf(pager).clickMenuItem(1)
        StartApp.idle()
        val regions = Robolectric.buildActivity(RegionAdditionalInfoBrateTixActivity::class.java, shadowOf(pager).nextStartedActivity).setup().get()
        StartApp.idle()
        assertTrue(StartApp.shown(regions.window.decorView).contains("New South Wales"))
        val region = views(regions.window.decorView).first { it is TextView && it.text == "New South Wales" }
        generateSequence(region) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        val zones = Robolectric.buildActivity(RegionAdditionalInfoZonePickerActivity::class.java, shadowOf(regions).nextStartedActivity).setup().get()
        StartApp.idle()
        assertTrue(StartApp.shown(zones.window.decorView).containsAll(listOf("New South Wales", "Sydney")))
    }

    /** The full-screen image viewer shows the image file it is given. */
    @Test
    fun fullScreenImageShowsTheFile() {
        val full = Robolectric.buildActivity(FullScreenImageActivity::class.java,
            Intent(app, FullScreenImageActivity::class.java).putExtra("imageFilePath", image.absolutePath)).setup().get()
        StartApp.idle()
        assertTrue(views(full.window.decorView).any { it is ImageView && it.drawable is BitmapDrawable })
    }

    /** The full-screen image viewer opened with an empty link (FullScreenImageActivity.start's) and no file stays open, showing no image. */
    @Test
    fun fullScreenImageWithAnEmptyLinkOpens() {
        val opener = Robolectric.buildActivity(Activity::class.java).setup().get()
        FullScreenImageActivity.start(opener, "")
        val full = Robolectric.buildActivity(FullScreenImageActivity::class.java, shadowOf(opener).nextStartedActivity).setup().get()
        StartApp.idle()
        assertFalse(full.isFinishing)
    }

    /** The full-screen image viewer shows the drawable whose id it is given (MultiTaskLambda's "resourceId" item), the wide banner. */
    @Test
    fun fullScreenImageShowsTheDrawable() {
        val full = Robolectric.buildActivity(FullScreenImageActivity::class.java,
            Intent(app, FullScreenImageActivity::class.java).putExtra("imageResId", R.drawable.home_banner_image)).setup().get()
        StartApp.idle()
        assertTrue(full.photoView.drawable.run { intrinsicWidth > 3 * intrinsicHeight })
    }

    /** The full-screen image viewer's Back (the arrow at its top) closes it. */
    @Test
    fun fullScreenImageBackCloses() {
        val full = Robolectric.buildActivity(FullScreenImageActivity::class.java,
            Intent(app, FullScreenImageActivity::class.java).putExtra("imageFilePath", image.absolutePath)).setup().get()
        views(full.window.decorView).first { it.contentDescription == "Back" }.performClick()
        assertTrue(full.isFinishing)
    }

    /** The web page viewer loads the address it is given. */
    @Test
    fun webPageLoadsTheAddress() {
        val web = Robolectric.buildActivity(WebViewActivity::class.java,
            Intent(app, WebViewActivity::class.java).putExtra("urlKey", "http://localhost:8491/faq")).setup().get()
        assertEquals("http://localhost:8491/faq", shadowOf(views(web.window.decorView).filterIsInstance<WebView>().single()).lastLoadedUrl)
    }

    /** The video player loads the embedded player of the video it is given. */
    @Test
    fun videoPlayerLoadsTheVideo() {
        val video = Robolectric.buildActivity(YoutubePlayerActivity::class.java,
            Intent(app, YoutubePlayerActivity::class.java).putExtra("VIDEO_ID", "abc123")).setup().get()
        assertEquals("https://www.youtube.com/embed/abc123?autoplay=1", shadowOf(views(video.window.decorView).filterIsInstance<WebView>().single()).lastLoadedUrl)
    }
}
