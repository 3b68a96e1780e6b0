/*
 * Lists regions from a RegionAdditionalInfo passed in as JSON, with one preselected index, and
 * forwards each row tap to the view model. start builds the intent with the two extra keys that
 * onCreate reads back. onCreate wires the recycler view and adapter first, then parses the extras.
 * If the data is missing or cannot be parsed, it shows an error toast and finishes before tracking
 * or ads. Otherwise the view model is updated from the parsed data and the selected index, and a
 * banner ad is shown.
 */
package com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.bratetix

import adapter.RegionAdapter
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import app.views.RegionAdditionalInfoBrateTixBinding as RegionAdditionalInfoBinding
import bratetix.BrateTixNavigator
import regionselect.RegionViewModel
import state.AppState

@AndroidEntryPoint
class RegionAdditionalInfoBrateTixActivity : Hilt_RegionAdditionalInfoBrateTixActivity<RegionAdditionalInfoBinding, RegionViewModel>(), BrateTixNavigator {


    /**
     * Starts with an empty list and is attached to the recycler view in onCreate.
     */
    private val regionAdapter: RegionAdapter = RegionAdapter(arrayListOf())

    private var layoutManager: LinearLayoutManager? = null

    private var regionAdditionalInfo: RegionAdditionalInfo? = null

    /**
     * Stays -1 when the caller gives no index, and is passed to the view model unchanged.
     */
    private var selectedRegionIndex: Int = -1

    private val regionViewModel: RegionViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_region_additional_info_region_picker

    override fun createViewModel(): RegionViewModel {
        return regionViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        regionViewModel.callback = this
        val regionAdditionalInfoBinding = binding!!

        setSupportActionBar(regionAdditionalInfoBinding.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        layoutManager = LinearLayoutManager(this)
        binding!!.recyclerView.layoutManager = layoutManager
        // Row taps pass only the tapped position to the view model's onItemClick.
        regionAdapter.listener = { position -> regionViewModel.onItemClick(position) }
        binding!!.recyclerView.adapter = regionAdapter

        val extras = intent.extras
        if(extras != null){
            val regionAdditionalInfoJson = extras.getString("additional_info_data")
            // A parse exception is printed and swallowed, leaving regionAdditionalInfo null, so
            // the branch below shows the error toast and finishes.
            try {
                regionAdditionalInfo = RegionAdditionalInfo.fromJson(regionAdditionalInfoJson)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            selectedRegionIndex = extras.getInt("selected_region_index", -1)
        }
        // A null here covers both no extras at all and a fromJson call that failed or gave null.
        if(regionAdditionalInfo != null){
            regionViewModel.updateRegionAdapterFromRegionAdditionalInfo(regionAdditionalInfo!!, selectedRegionIndex)
        }
        else{
            Toast.makeText(mContext, R.string.error_general_message, Toast.LENGTH_SHORT).show()
            finish()
            // Returning here skips screen tracking and the ad setup below.
            return
        }

        BaseActivity.trackScreen(this, "Region Additional Info Region Picker Screen")

        val adsContainer = findViewById<FrameLayout>(R.id.layout_adView)
        // adConfig!! throws if AppState holds no ad configuration at this point.
        showAdsLayout(adsContainer, AppState.adConfig!!.getBannerAdUnitId(this))
    }

    override fun getScreenName(): String {
        return "RegionAdditionalInfoBrateTixActivity"
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The toolbar up arrow behaves exactly like the back key.
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    fun setToolbarTitle(toolbarTitle: String){
        // The action bar exists only after onCreate sets the toolbar, so calling this earlier
        // throws at the !!.
        supportActionBar!!.title = toolbarTitle
    }

    companion object{
        /**
         * Writes the same two keys that onCreate reads; a null regionAdditionalInfo or context
         * throws at its !! before any activity is started.
         */
        fun start(context: Context?, selectedRegionIndex: Int, regionAdditionalInfo: RegionAdditionalInfo?) {
            val intent = Intent(context, RegionAdditionalInfoBrateTixActivity::class.java)
            intent.putExtra("selected_region_index", selectedRegionIndex)
            intent.putExtra("additional_info_data", regionAdditionalInfo!!.toJson())
            context!!.startActivity(intent)
        }
    }
}
