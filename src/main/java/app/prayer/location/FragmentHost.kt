/*
 * Runs the location screen. onCreate sets the fragment as the view model's callback. onCreateView
 * sets up a banner ad, resets the view model's date and launches RequestLocationCoroutine. A
 * settings resolution started under code 5591 comes back through onActivityResult, which retries
 * the request or dismisses the screen. onViewCreated fills the Azan method spinner and preselects
 * the method stored under "azan".
 */
package app.prayer.location

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import app.ads.AdsConsentManager
import app.calendar3.AppDataManager
import app.errorhandling.ErrorDialogView
import ui.callbacks.DelegatingCallback
import app.ui.lifecycle.BaseViewModel
import app.views.FragmentLocationBinding
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.model.AzanMethod
import com.velrobex.yunolibrary.ui.base.BaseFragment
import java.util.Calendar
import kotlinx.coroutines.launch
import ads.AdProviders
import app.prefs.PreferenceUtils

class FragmentHost : BaseFragment<FragmentLocationBinding, LocationViewModel>(), ErrorDialogView {

    /**
     * Fragment-scoped view model. getAzanViewModel and getViewModel both return this instance, so
     * every coroutine launched here shares its state.
     */
    val locationViewModel by viewModels<LocationViewModel>()
    /**
     * Cached in onCreateView. onViewCreated dereferences it with !!, which relies on onCreateView
     * having run first.
     */
    private var locationBinding: FragmentLocationBinding? = null

    fun getAzanViewModel(): LocationViewModel {
        return this.locationViewModel
    }

    private val azanMethodSelectedListener = DelegatingCallback(2, this)

    override fun getLayoutId(): Int {
        return R.layout.fragment_location
    }

    override fun getViewModel(): BaseViewModel {
        return getAzanViewModel()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the location settings resolution dialog
        if (requestCode == 5591) {
            // A result code of -1 reruns the whole settings check and location fetch. Any other
            // result for 5591 dismisses the screen.
            if (resultCode == -1) {
                val azanVm = getAzanViewModel()
                azanVm.viewModelScope.launch { RequestLocationCoroutine(azanVm).invoke() }
                return
            }
            dismiss()
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Must happen before any location coroutine runs, because RequestLocationCoroutine and
        // RefreshLocationAction read this callback and do nothing when it is null.
        getAzanViewModel().callback = this
    }

    override fun onCreateView(inflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View? {
        val root = super.onCreateView(inflater, viewGroup, bundle)
        val dialog = dialog
        // Window.FEATURE_NO_TITLE
        dialog?.requestWindowFeature(1)
        val binding = this.binding
        locationBinding = binding
        // Assumes super.onCreateView has filled binding. The ads helper is created once and reused
        // when the view is recreated.
        val bannerView = binding!!.adContainer
        val adUnitId = AdProviders.banner!!.adUnitId(requireContext())
        if (adsManager == null) {
            adsManager = AdsConsentManager.getInstance(requireContext()).copyAdsUiHelper()
        }
        adsManager!!.setupBannerAd(requireActivity(), bannerView, adUnitId, false)
        val dialog2 = getDialog()
        if (dialog2 != null) {
            val window = dialog2.getWindow()
            if (window != null) {
                // SOFT_INPUT_ADJUST_NOTHING
                window.setSoftInputMode(48)
            }
        }
        val vm = getAzanViewModel()
        // Each view creation resets the calendar to now before the Hijri date is updated and the
        // location request starts.
        vm.calendar = Calendar.getInstance()
        vm.updateHijriDate()
        vm.viewModelScope.launch { RequestLocationCoroutine(vm).invoke() }
        return root
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Names keep list order, so spinner position i maps to methods[i], which the selection
        // loop below relies on.
        val names = ArrayList<String>()
        val methods = AzanMethod.getAzanMethods()
        val size = methods.size
        var i = 0
        while (i < size) {
            names.add(methods[i].getName())
            i++
        }
        // With no attached activity, the spinner gets no adapter, listener or selection.
        val activity = getActivity()
        if (activity != null) {
            val adapter = ArrayAdapter(activity, android.R.layout.simple_spinner_item, names)
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            val binding = locationBinding!!
            binding.spinnerAzanMethod.setAdapter(adapter)
            val binding2 = locationBinding!!
            binding2.spinnerAzanMethod.setOnItemSelectedListener(azanMethodSelectedListener)
            val vm = getAzanViewModel()
            val dataManager = vm.dataManager as AppDataManager
            val prefs = dataManager.sharedPreferences
            val rawId = PreferenceUtils.getString(prefs, "azan")
            // When the lookup returns null, the selection falls back to EGYPT_SURVEY.
            var selectedAzan = AzanMethod.getAzanMethodFromId(rawId)
            if (selectedAzan == null) {
                selectedAzan = AzanMethod.EGYPT_SURVEY
            }
            val size2 = methods.size
            var j = 0
            while (j < size2) {
                // Ids are compared ignoring case and the first match wins. For example, a match at
                // methods[3] selects position 3 and stops. No match leaves the default position.
                if (methods[j].getId().equals(selectedAzan.getId(), true)) {
                    val binding3 = locationBinding!!
                    binding3.spinnerAzanMethod.setSelection(j)
                    return
                }
                j++
            }
        }
    }

    companion object
}
