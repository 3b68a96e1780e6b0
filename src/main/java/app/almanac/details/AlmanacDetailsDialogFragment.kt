/*
 * Shows a dialog with a title, description, banner ad and a list of details read from the fragment
 * arguments. onCreateView parses the JSON list, passes everything to the view model through
 * setupData, wires the RecyclerView and observes the view model's detailsState events. showDetails
 * opens a nested dialog on the child fragment manager.
 */
package app.almanac.details

import account.AccountCallbacks
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.accounts.DetailsObserver
import app.ads.AdsConsentManager
import app.discovery2.MultiLambda
import app.discovery2.MultiTypeHandler
import app.errorhandling.ErrorDialogView
import app.listadapter.CellListAdapter
import app.ui.lifecycle.BaseViewModel
import app.views.AlmanacDetailsDialogBinding as AlmanacDetailsArgs
import com.google.gson.reflect.TypeToken
import com.velrobex.yunolibrary.ui.base.BaseFragment
import com.velrobex.yunocalendar.R
import json.GsonParser
import state.AppState

/**
 * Dialog showing a title, a description and a list of almanac details.
 */
class AlmanacDetailsDialogFragment : BaseFragment<AlmanacDetailsArgs, AlmanacDetailsViewModel>(),
    ErrorDialogView {

    override fun getLayoutId(): Int {
        return R.layout.dialog_fragment_almanac_details
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    private val viewModel: AlmanacDetailsViewModel by viewModels()
    private var detailsItems: ArrayList<DetailsItem>? = null

    /**
     * Starts with an empty item list, so the RecyclerView gets a valid adapter before any details
     * arrive.
     */
    private val adapter = CellListAdapter().apply {
        eventHandler = MultiTypeHandler(this, 23)
        items = ArrayList()
    }

    private val itemListener = AccountCallbacks(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the view model already points back to this fragment before
        // onCreateView calls setupData.
        viewModel.callback = this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val layout = super.onCreateView(inflater, container, savedInstanceState)
        // Must run before the dialog's content is set, which is why it sits in onCreateView and
        // not in a later lifecycle callback.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val arg = binding
        val adLayout = layout!!.findViewById<FrameLayout>(R.id.adplaceholder)

        val localizedString = AppState.config!!.getString(requireContext())

        // The ad helper is created only when it is still null, so recreating the view reuses the
        // existing one.
        if (adsManager == null)
            adsManager = AdsConsentManager.getInstance(requireContext()).copyAdsUiHelper()

        adsManager!!.setupBannerAd(
            requireActivity(),
            adLayout,
            localizedString,
            false
        )

        dialog!!.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)

        // Retrieve data from arguments
        val bundle: Bundle = arguments!!
        // The two-argument getString returns the default instead of null when a key is missing, so
        // the !! in the setupData call holds for absent keys.
        val title: String? = bundle.getString("TITLE_KEY","")
        val description: String? = bundle.getString("DESCRIPTION_KEY","")
        val detailsItemString: String? = bundle.getString("DETAILS_ITEM_KEY","")

        // If the list argument is missing or empty, nothing is parsed and detailsItems keeps its
        // current value (null on first creation) for setupData.
        if (!TextUtils.isEmpty(detailsItemString)) {
            // The anonymous TypeToken subclass keeps the full ArrayList<DetailsItem> type that
            // erasure would otherwise drop from a plain class reference.
            detailsItems = GsonParser().parse<ArrayList<DetailsItem>>(
                detailsItemString,
                object : TypeToken<ArrayList<DetailsItem>>() {}.type
            )
        }

        viewModel.setupData(title!!, description!!, detailsItems)
        (layout.findViewById<View>(R.id.listView) as RecyclerView).layoutManager = androidx.recyclerview.widget.LinearLayoutManager(requireContext())
        adapter.cellListener = itemListener
        (layout.findViewById<View>(R.id.listView) as RecyclerView).adapter = adapter

        // Observe details items
        viewModel.detailsState.events.observe(viewLifecycleOwner, DetailsObserver(MultiLambda(this, 21), 5))
        return layout
    }

    /**
     * A row of the list was tapped (account.AccountCallbacks.onCellClick): its name and description
     * open in a details dialog of their own, over this one.
     */
    fun showDetails(title: String?, description: String?, items: ArrayList<DetailsItem>?) {
        // As a child fragment, the nested dialog is removed together with this one.
        AlmanacCompanion.show(childFragmentManager, title, description, items)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    companion object
}
