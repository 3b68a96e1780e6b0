/*
 * Shows the zone names of one region taken from a JSON region-info payload passed in the launching
 * intent. onCreate reads that payload and the selected region index, and closes the screen with an
 * error toast if either is missing. Otherwise it sets the toolbar title and copies the region's
 * zone names into the view model's zoneNames list, which the adapter was given beforehand. The
 * copy happens only while the view model's load state is not loaded, so a recreated activity keeps
 * the existing list.
 */
package com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker

import android.os.Bundle
import android.view.MenuItem
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo
import com.velrobex.yunolibrary.ui.base.BaseActivity
import state.AppState
import dagger.hilt.android.AndroidEntryPoint
import app.views.RegionAdditionalInfoZonePickerBinding as ActivityRegionAdditionalInfoZonePickerBinding
import app.errorhandling.ErrorDialogView
import zonelist.ZoneAdapter
import display.DisplayViewModel as CounterViewModel

/**
 * Hilt-injected activity whose binding and view model types are fixed by the generated base class;
 * it also implements ErrorDialogView so the view model can report back to it.
 */
@AndroidEntryPoint
class RegionAdditionalInfoZonePickerActivity : Hilt_RegionAdditionalInfoZonePickerActivity<ActivityRegionAdditionalInfoZonePickerBinding, CounterViewModel>(), ErrorDialogView {

    companion object {
        private val TAG = RegionAdditionalInfoZonePickerActivity::class.java.simpleName
    }

    override fun getScreenName(): String = TAG


    override fun getLayoutId() = R.layout.activity_region_additional_info_zone_picker

    /**
     * Scoped to the activity through viewModels(), so zoneNames and loadState survive
     * configuration changes; createViewModel hands the same instance to the base class.
     */
    private val zonePickerViewModel: CounterViewModel by viewModels()

    override fun createViewModel() = zonePickerViewModel

    private var layoutManager: LinearLayoutManager? = null

    private var regionAdditionalInfo: RegionAdditionalInfo? = null

    private val adapter = ZoneAdapter(ArrayList())

    /**
     * -1 marks "no index received", which onCreate treats as invalid input.
     */
    private var selectedRegionIndex = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        zonePickerViewModel.callback = this

        //set up toolbar
        setSupportActionBar(binding!!.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        layoutManager = LinearLayoutManager(applicationContext)
        binding!!.recycler.layoutManager = layoutManager
        adapter.listener = { }
        // the list shows the view model's zone names (filled below)
        adapter.items = zonePickerViewModel.zoneNames
        binding!!.recycler.adapter = adapter

        val extras = intent.extras
        if (extras != null) {
            // A parse failure is only printed, regionAdditionalInfo stays null, and the check
            // below closes the screen.
            try {
                regionAdditionalInfo = RegionAdditionalInfo.fromJson(extras.getString("additional_info_data"))
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Bundle.getInt returns 0 when the key is absent, so a missing index becomes region 0
            // rather than -1.
            selectedRegionIndex = extras.getInt("selected_region_index")
        }
        // The return also skips the title, list filling and ad setup.
        if (regionAdditionalInfo == null || selectedRegionIndex == -1) {
            Toast.makeText(currentActivity, R.string.error_message, Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        //show region name if we have more than 1 region
        if (regionAdditionalInfo!!.regions.size > 1) {
            // selectedRegionIndex is used as given and must lie within regions.
            supportActionBar!!.title = regionAdditionalInfo!!.regions[selectedRegionIndex].name
        } else {
            supportActionBar!!.title = regionAdditionalInfo!!.name
        }

        // the zone names are filled only once per view model
        val additionalInfo = regionAdditionalInfo!!
        if (!zonePickerViewModel.loadState.isLoaded) {
            // Zones are copied in order, e.g. zones A, B, C give zoneNames [A, B, C].
            val zoneNames = ArrayList<String>()
            for (zone in additionalInfo.regions[selectedRegionIndex].zones) {
                zoneNames.add(zone.name)
            }
            // Clearing first stops earlier contents from being duplicated.
            zonePickerViewModel.zoneNames.clear()
            zonePickerViewModel.zoneNames.addAll(zoneNames)
            zonePickerViewModel.setDataLoaded(true)
            zonePickerViewModel.setLoading(false)
        }

        BaseActivity.trackScreen(this, "Region Additional Info Region Picker Screen")

        // adIdProvider must already be set, or the !! throws here.
        setupAd(findViewById<FrameLayout>(R.id.ad_view_container), AppState.adIdProvider!!.getBannerAdUnitId(this))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // The toolbar home arrow takes the same path as the system back action.
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
