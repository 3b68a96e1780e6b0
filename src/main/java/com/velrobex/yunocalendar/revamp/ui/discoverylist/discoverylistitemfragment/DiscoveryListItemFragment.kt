package com.velrobex.yunocalendar.revamp.ui.discoverylist.discoverylistitemfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.discovery2.DiscoveryNavigator
import app.discovery2.MultiLambda
import app.tabs.FragmentTabAdapter
import app.ui.compose.ScreenContentLambda2
import app.views.DiscoveryListItemBinding
import com.google.gson.Gson
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity

/**
 * A page of the discovery list pager. Its arguments hold either "categoryId" (0 for the first page,
 * which lists everything) or "featuredDiscovery" (the featured group as JSON). The page loads when
 * the pager selects it (loadContent) or the list screen reloads it (refresh); a tap on a discovery
 * opens its details.
 */
class DiscoveryListItemFragment : Fragment() {
    lateinit var viewModel: DiscoveryListItemViewModel

    var binding: DiscoveryListItemBinding? = null

    /** The page's category id, 0 when none was given. */
    val category: Int
        get() = arguments?.getInt("categoryId", 0) ?: 0

    private val featuredDiscovery: FeaturedDiscovery? by lazy {
        arguments?.getString("featuredDiscovery")?.takeIf { it.isNotBlank() }
            ?.let { Gson().fromJson(it, FeaturedDiscovery::class.java) }
    }

    /** A page of a chosen category (or of a featured group), not the first page of everything. */
    val isCategoryChosen: Boolean
        get() = category != 0 || featuredDiscovery != null

    val isLoaded: Boolean
        get() = isViewModelInitialized() && viewModel.isLoaded

    fun isViewModelInitialized(): Boolean = this::viewModel.isInitialized

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The page's data manager is the list screen's.
        val dataManager = (requireActivity() as DiscoveryListActivity).getViewModel().dataManager
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = DiscoveryListItemViewModel(dataManager) as T
        })[DiscoveryListItemViewModel::class.java]
        viewModel.categoryId = category
        viewModel.featuredDiscovery = featuredDiscovery
        // The list screen loads its pager's current page 200 ms after building the pager
        // (DiscoveryListViewModel.displayFragmentsAfterDelay), which finds no view model on a page
        // created later; that page loads here.
        val currentPage = (requireActivity() as DiscoveryListActivity).mViewDataBinding?.viewPager?.let { pager ->
            (pager.adapter as? FragmentTabAdapter)?.takeIf { pager.currentItem < it.count }?.getFragment(pager.currentItem)
        }
        if (currentPage === this) {
            viewModel.loadContent()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_discovery_list_item, container, false)
        val pageBinding = DiscoveryListItemBinding(view)
        binding = pageBinding
        pageBinding.contentFrame.addView(ComposeView(requireContext()).apply {
            setContent { DiscoveryListItemContent(viewModel, ::openDetails) }
        })
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.results.observe(viewLifecycleOwner) { MultiLambda(this, 1).invoke(it) }
        viewModel.errors.observe(viewLifecycleOwner) { (activity as? BaseActivity<*, *>)?.showError(it) }
    }

    private fun openDetails(discovery: DiscoverySimplified) {
        DiscoveryNavigator.start(requireActivity(), discovery, null)
    }
}

/** The page: a progress indicator while loading, then the discovery cards. */
@Composable
fun DiscoveryListItemContent(viewModel: DiscoveryListItemViewModel, onOpen: (DiscoverySimplified) -> Unit) {
    Box(Modifier.fillMaxSize()) {
        when {
            viewModel.isLoading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            else -> LazyColumn(Modifier.fillMaxSize()) {
                items(viewModel.items) { discovery ->
                    Card(onClick = { onOpen(discovery) }, modifier = Modifier.fillMaxWidth().padding(8.dp)) {
                        ScreenContentLambda2(11, discovery, viewModel.languageCode).invoke(this, currentComposer, 0)
                    }
                }
            }
        }
    }
}
