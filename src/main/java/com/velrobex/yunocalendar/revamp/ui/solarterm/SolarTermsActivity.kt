/*
 * Lists the solar terms of a year passed as the "year" extra, in a list with sticky headers.
 * onCreate binds the adapter to the view model's solarTerms, checks the year and calls
 * fetchSolarTerms only while nothing is loaded. The options menu shows the year as an item title
 * and opens a year picker whose listener receives this activity and that menu item. Back first
 * shows a loaded interstitial ad instead of leaving the screen.
 */
package com.velrobex.yunocalendar.revamp.ui.solarterm

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import calendarlist.CalendarAdapter
import com.google.common.util.concurrent.YearPicker
import com.velrobex.yunocalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity
import ads.AdProviders
import dagger.hilt.android.AndroidEntryPoint
import app.views.SolarTermsActivityBinding as ActivitySolarTermsBinding
import app.ui.decoration.StickyHeaderDecoration
import solarterm.ui.SolarTermDialogListener
import solarterms.SolarTermsView
import solarterms.SolarTermsViewModel
import styles.DialogStyles

@AndroidEntryPoint
class SolarTermsActivity : Hilt_SolarTermsActivity<ActivitySolarTermsBinding, SolarTermsViewModel>(), SolarTermsView {

    companion object {
        private val TAG = SolarTermsActivity::class.java.simpleName
    }

    override fun getScreenName(): String = TAG


    override fun getLayoutId() = R.layout.activity_solar_terms

    /**
     * Activity-scoped, so after a configuration change loadState is still loaded and the fetch
     * below is skipped.
     */
    val solarTermsViewModel: SolarTermsViewModel by viewModels()

    override fun createViewModel() = solarTermsViewModel

    private var layoutManager: LinearLayoutManager? = null

    /**
     * -1 means no year was given; the menu's year item also reads this field.
     */
    @JvmField
    var year = -1

    /**
     * Built at construction with an empty list and no-op header callbacks; onCreate replaces its
     * items and listeners.
     */
    private val adapter = CalendarAdapter().apply {
        items = ArrayList()
        headerIdProvider = { _, _ -> }
        headerClickListener = { }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        solarTermsViewModel.host = this


        //set up toolbar
        setSupportActionBar(binding!!.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        layoutManager = LinearLayoutManager(applicationContext)
        binding!!.recycler.layoutManager = layoutManager
        // Language and date locale are set before the adapter is attached, so the first bind
        // already uses them.
        adapter.language = solarTermsViewModel.dataManager.getLanguage()
        adapter.date = solarTermsViewModel.dataManager.getDateLocale()
        adapter.itemClickListener = { }
        // the list shows the view model's solar terms (filled by fetchSolarTerms and loadYear)
        adapter.items = solarTermsViewModel.solarTerms
        binding!!.recycler.adapter = adapter

        // The decoration takes the adapter itself so it can draw the sticky section headers.
        binding!!.recycler.addItemDecoration(StickyHeaderDecoration(adapter))

        val extras = intent.extras
        if (extras != null) {
            // getInt with a default of -1 leaves the field at -1 when the key is absent.
            year = extras.getInt("year", -1)
        }

        // Finishing here also skips the fetch, the analytics calls and the ad setup.
        if (year == -1) {
            Toast.makeText(currentActivity, R.string.error_message, Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        supportActionBar!!.title = getString(R.string.solar_term)
        if (!solarTermsViewModel.loadState.isLoaded) {
            solarTermsViewModel.fetchSolarTerms(year)
        }

        BaseActivity.trackScreen(this, "Solar Terms Screen")
        // The event name carries the requested year, so each year is counted separately.
        trackEvent("Solar Terms Year $year", "Solar Terms Screen")
        setupBanner(findViewById<FrameLayout>(R.id.ad_view_container), AdProviders.banner!!.adUnitId(this))
        // fails fast when no ad id provider is configured
        AdProviders.banner!!
        registerInterstitial(getString(R.string.ad_interstitial_events_screen_id))
    }

    override fun onBackPressed() {
        // While an interstitial exists, back only shows it and does not finish this screen.
        if (adsManager.interstitialAd != null) {
            adsManager.interstitialAd?.show(this)
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.solar_terms_menu, menu)
        // The year item shows the year as plain text, with no formatting.
        menu.findItem(R.id.year).title = this.year.toString()
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.year -> {
                solarTermsViewModel.dataManager.getLanguage()
                // The listener is given this activity and the tapped menu item so it can act on
                // both after a year is picked.
                YearPicker.presentYearPicker(this, DialogStyles.forActivity(this), SolarTermDialogListener(this, item, 0))
                return true
            }
            android.R.id.home -> {
                // The toolbar home arrow goes through onBackPressed, so it also shows a pending
                // interstitial.
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
