/*
 * Shows a swipeable pager of gallery photos that arrive as a serialised list in the intent,
 * starting at a chosen index, with an optional region menu item and optional banner ads. onCreate
 * reads every option from the extras. If the extras or the photo list are missing, it finishes at
 * once, before any ad setup runs. Page changes flow from the ViewPager through pageChangeListener
 * into PagerPageListener. EventBus events, received only between onStart and onStop, can start the
 * zoom animation or close the screen. The up button and the back key both go through
 * onBackPressed, which may show an interstitial instead of leaving.
 */
package com.velrobex.yunocalendar.revamp.ui.photoviewpager

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.viewpager.widget.ViewPager
import com.joanzapata.iconify.IconDrawable
import com.joanzapata.iconify.fonts.MaterialCommunityIcons
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.eventbus.FinishActivityEvent
import com.velrobex.yunocalendar.eventbus.ShowZoomImageAnimation
import com.velrobex.yunocalendar.model.GalleryItem
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import app.views.PhotoViewPagerActivityBinding as PhotoViewPagerBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import ui.gallery.GalleryPagerAdapter as PhotoAdapter
import cn.carbs.android.indicatorview.library.IndicatorView
import app.discoverylist.PagerPageListener
import photoviewpager.PhotoViewPagerNavigator
import app.regioninfo.RegionInfoViewModel as PhotoViewPagerViewModel
import state.AppState
import java.util.ArrayList

@AndroidEntryPoint
class PhotoViewPagerActivity : Hilt_PhotoViewPagerActivity<PhotoViewPagerBinding, PhotoViewPagerViewModel>(), PhotoViewPagerNavigator {


    /**
     * Comes from the Hilt-backed viewModels delegate and is handed to the base class through
     * createViewModel, so both refer to the same instance.
     */
    private val photoViewPagerViewModel: PhotoViewPagerViewModel by viewModels()

    /**
     * Filled only from the galleryItems extra; it stays null when onCreate finishes early.
     */
    private var galleryItems: ArrayList<GalleryItem>? = null

    private var zoomImageView: ImageView? = null

    /**
     * Start page read from the selectedItemIndex extra; it is 0 when the key is absent.
     */
    private var selectedItemIndex = 0
    var photoAdapter: PhotoAdapter? = null

    /** The page shown, as the page listener (PagerPageListener kind 2) records it. */
    var currentPage = 0
    /**
     * These defaults hold until onCreate reads SHOW_ZOOM_IMAGE and SHOW_ADS, and both keys also
     * default to true when absent from the extras.
     */
    private var showZoomImage = true
    private var showAds = true

    /**
     * Read from SHOW_REGION_ADDITIONAL_INFO_PICKER_MENU, default false; onCreateOptionsMenu adds
     * the region item only when it is true.
     */
    private var showRegionAdditionalInfoPickerMenu = false

    override fun getLayoutId(): Int = R.layout.activity_photo_view_pager

    override fun createViewModel(): PhotoViewPagerViewModel {
        return photoViewPagerViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model holds this activity as its host from this point, before any view or
        // extras setup.
        photoViewPagerViewModel.host = this

        // The binding is not null from here on because the base onCreate has just set it.
        val photoViewPagerBinding = binding!!
        setSupportActionBar(photoViewPagerBinding.toolbar)
        // A single-space title keeps the action bar title visually blank while the up arrow stays
        // visible.
        supportActionBar!!.title = " "
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        zoomImageView = photoViewPagerBinding.zoomImage

        val extras = intent.extras
        if (extras != null) {
            selectedItemIndex = extras.getInt("selectedItemIndex", 0)
            showRegionAdditionalInfoPickerMenu = extras.getBoolean("SHOW_REGION_ADDITIONAL_INFO_PICKER_MENU", false)
            showZoomImage = extras.getBoolean("SHOW_ZOOM_IMAGE", true)
            showAds = extras.getBoolean("SHOW_ADS", true)
            val galleryItemsJson = extras.getString("galleryItems")
            // TextUtils.isEmpty is true for both null and an empty string, so a missing
            // galleryItems extra takes the finishing branch below.
            if (!TextUtils.isEmpty(galleryItemsJson)) {
                galleryItems = GalleryItem.deserialiseList(galleryItemsJson)
                photoAdapter = PhotoAdapter(galleryItems)
                // The adapter's placeholder flag simply follows the SHOW_ZOOM_IMAGE extra.
                photoAdapter!!.showPlaceholder = showZoomImage
                val viewPager = binding!!.viewPager
                viewPager.adapter = photoAdapter
                // The listener is added before currentItem is set, so moving to the start index
                // reaches the page listener.
                viewPager.addOnPageChangeListener(pageChangeListener)
                viewPager.currentItem = selectedItemIndex
                val indicator = binding!!.indicator as IndicatorView
                indicator.setViewPager(binding!!.viewPager)
                // Indicator dots are shown only for more than one photo: a list of 1 hides them, a
                // list of 3 shows them.
                if (galleryItems!!.size > 1) {
                    photoViewPagerViewModel.showIndicator.set(true)
                } else {
                    photoViewPagerViewModel.showIndicator.set(false)
                }
            } else {
                // Finishing and returning here means the ad block below never runs for a screen
                // with no photos.
                BaseActivity.finishSafely(this)
                finish()
                return
            }
        } else {
            // The same early exit applies when the intent carries no extras at all.
            BaseActivity.finishSafely(this)
            finish()
            return
        }

        //Setup ads
        if (showAds) {
            val adsLayout = findViewById<FrameLayout>(R.id.layout_adView)
            // fails fast when the ad configuration is missing
            AppState.adConfig!!
            val bannerAdUnitId = getString(R.string.admob_banner_photoviewpager_flexibleplacementid)
            showAdsLayout(adsLayout, bannerAdUnitId)
            AppState.adConfig!!
            showBannerText(getString(R.string.admob_banner_photoviewpager_text))
        } else {
            // With ads off, the ad container is set to GONE, so it takes no space in the layout.
            findViewById<View>(R.id.layout_adView).visibility = View.GONE
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returns true only after adding the region item; otherwise the base class decides whether
        // a menu is shown.
        if (showRegionAdditionalInfoPickerMenu) {
            // 1 is the id of the region picker menu item
            menu.add(0, 1, 0, R.string.generic_region)
                    .setIcon(
                            IconDrawable(mContext, MaterialCommunityIcons.mdi_map_marker)
                                    .actionBarSize().colorRes(android.R.color.white)
                    )
            menu.findItem(1)
                    .setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
            return true
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onBackPressed() {
        // When isReadyToLoad is set, the back press is consumed: the interstitial is shown if one
        // exists, and super is not called, so the screen stays open.
        if (isReadyToLoad) {
            val interstitialAd = adsManager.interstitialAd
            interstitialAd?.show(this)
            return
        }
        super.onBackPressed()
    }

    @Subscribe
    fun onEvent(event: ShowZoomImageAnimation?) {
        // The event's contents are not used; any ShowZoomImageAnimation event animates the zoom
        // image view.
        AppState.animateZoomImage(zoomImageView)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Finishing and restarting with the new intent makes onCreate read the new extras from
        // scratch instead of reusing this instance's state.
        finish()
        startActivity(intent)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow goes through onBackPressed, so it gets the same interstitial check
        // as the back key.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        } else if (item.itemId == 1) {
            photoViewPagerViewModel.showBrateTix()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getScreenName(): String {
        return "PhotoViewPagerAct"
    }

    override fun onStart() {
        super.onStart()
        // EventBus throws if the same subscriber registers twice, so registration is checked
        // first; events reach this activity only while it is started.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onStop() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onStop()
    }

    @Subscribe
    fun onEvent(event: FinishActivityEvent) {
        // The name comparison ignores case, so "photoviewpageractivity" also matches; the
        // isFinishing check keeps finish from being called a second time.
        if (event.activityName.equals("PhotoViewPagerActivity", ignoreCase = true)) {
            if (isFinishing) return
            finish()
        }
    }

    /**
     * Only onPageSelected does work; both scroll callbacks are left empty.
     */
    private val pageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        // Each page selection runs the photo pager's page listener (PagerPageListener kind 2).
        override fun onPageSelected(position: Int) {
            PagerPageListener(this@PhotoViewPagerActivity, 2).c(position)
        }

        override fun onPageScrollStateChanged(state: Int) {}
    }

    companion object
}
