/*
 * Holds the state of a region picker: the current info, the chosen region index and the list of
 * region names, plus loading and empty flags from the base presenter. It starts out loading and
 * fills the list when info arrives. It then pushes the names and title to the attached screen if
 * that screen is the region activity. A tap records the index and opens the zone picker with the
 * info as JSON and the index as extras.
 */
package regionselect

import adapter.RegionAdapter
import android.app.Activity
import android.content.Intent
import app.errorhandling.BaseErrorPresenter
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.bratetix.RegionAdditionalInfoBrateTixActivity
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker.RegionAdditionalInfoZonePickerActivity
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import observable.MutableListState
import observable.ObservableString
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo
import app.calendar3.CalendarEventCallback
import resources.ResourceProvider

class RegionViewModel(
    dataManager: CalendarEventCallback,
    resourceProvider: ResourceProvider?
) : BaseErrorPresenter(dataManager, resourceProvider) {
    var region: RegionAdditionalInfo? = null
    val query: ObservableString = ObservableString("")
    val placeholderRes: ObservableInt = ObservableInt(R.drawable.none)
    val loading2: ObservableBoolean = ObservableBoolean(false)
    val items: MutableListState<Any> = MutableListState()
    /**
     * Stays -1 until a region is chosen by an update or a tap.
     */
    var selectedIndex: Int = -1

    /**
     * Clearing first makes the list equal to the given one, and an empty argument leaves it empty.
     */
    fun replaceItems(items: List<Any>) {
        this.items.clear()
        this.items.addAll(items)
    }

    /**
     * Shows the regions of [info] on the region picker: the view model keeps the info, the
     * selection and the region names, and the attached screen's list and title show them.
     */
    fun updateRegionAdapterFromRegionAdditionalInfo(info: RegionAdditionalInfo, selectedRegionIndex: Int) {
        region = info
        selectedIndex = selectedRegionIndex
        val names = info.regions.map { it.name }
        replaceItems(names)
        setLoading(false)
        setEmpty(names.isEmpty())
        // With any other callback, the state above is still updated but the screen is not touched.
        val activity = callback as? RegionAdditionalInfoBrateTixActivity ?: return
        activity.setToolbarTitle(info.name)
        (activity.binding?.recyclerView?.adapter as? RegionAdapter)?.setRegions(names)
    }

    /** A tapped region opens the zone picker for that region of the same info. */
    fun onItemClick(position: Int) {
        selectedIndex = position
        // Without info from an earlier update, the tap only records the index.
        val info = region ?: return
        val activity = callback as? Activity ?: return
        val intent = Intent(activity, RegionAdditionalInfoZonePickerActivity::class.java)
        intent.putExtra("additional_info_data", info.toJson())
        intent.putExtra("selected_region_index", position)
        activity.startActivity(intent)
    }

    init {
        setEmpty(false)
        setLoading(true)
    }
}
