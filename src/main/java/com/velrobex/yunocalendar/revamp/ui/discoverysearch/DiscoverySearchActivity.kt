/*
 * Each edit of the search field calls search, which starts a DiscoverySimplifiedLoader on the
 * activity's lifecycle scope; the loader publishes onto the view model's liveData, and the
 * observer set up in onCreate copies each published list into results, a snapshot list the
 * composable reads, so the column recomposes. The composable keeps only the typed text itself and
 * reaches the view model, the results and both actions through the activity. Entries whose id is
 * -1 are drawn as plain header text, and every other entry as a card that opens
 * DiscoveryNavigator.
 */
package com.velrobex.yunocalendar.revamp.ui.discoverysearch

import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import app.discovery2.DiscoveryNavigator
import app.discovery3.DiscoverySimplifiedLoader
import app.discovery3.DiscoveryViewModel
import app.ui.compose.ScreenContentLambda2
import app.views.DiscoverySearchActivityBinding
import categories.getLocalizedName
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The discovery search screen: the results of the typed text (DiscoverySimplifiedLoader), grouped
 * by category under a header entry (id -1) each; a tap on a result opens its details.
 */
@AndroidEntryPoint
class DiscoverySearchActivity : Hilt_DiscoverySearchActivity<DiscoverySearchActivityBinding, DiscoveryViewModel>() {

    companion object

    /**
     * Built lazily on first access by the activity's default view model factory, which the base
     * class routes through WorkKeys.createPresenter.
     */
    val discoveryViewModel: DiscoveryViewModel by viewModels()

    /**
     * Hands the base class the same instance the composable reads, so both work with one view
     * model.
     */
    override fun createViewModel(): DiscoveryViewModel = discoveryViewModel

    override fun getLayoutId(): Int = R.layout.activity_discovery_search

    override fun getScreenName(): String = "DiscoverySearchActivity"

    /** The results shown, following the view model's list. */
    val results = mutableStateListOf<DiscoverySimplified>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each emission replaces the whole list rather than appending to it, so an empty published
        // list empties the screen; the observer stops with the activity's lifecycle.
        discoveryViewModel.liveData.observe(this) {
            results.clear()
            results.addAll(it)
        }
        // The !! requires the base class to have set binding during super.onCreate; the composable
        // is attached only after the observer exists.
        binding!!.contentFrame.addView(ComposeView(this).apply {
            setContent { DiscoverySearchContent(this@DiscoverySearchActivity) }
        })
    }

    /** Publishes the results of the query on the view model's list. */
    fun search(query: String) {
        // Every call launches a separate coroutine; a later query does not cancel an earlier one,
        // and all of them end with the lifecycle scope.
        lifecycleScope.launch { DiscoverySimplifiedLoader(discoveryViewModel, query).load() }
    }

    fun openDetails(discovery: DiscoverySimplified) {
        DiscoveryNavigator.start(this, discovery, null)
    }
}

/** The search field above the results: category headers and discovery cards. */
@Composable
fun DiscoverySearchContent(activity: DiscoverySearchActivity) {
    val viewModel = activity.discoveryViewModel
    val results = activity.results
    // remember keeps the text across recompositions but not across recreation of the activity.
    var query by remember { mutableStateOf("") }
    val languageCode = viewModel.dataManager.getLanguageCode()
    Column(Modifier.fillMaxSize()) {
        // search runs on every edit, including one that clears the field.
        OutlinedTextField(
            value = query,
            onValueChange = {
                query = it
                activity.search(it)
            },
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            placeholder = { Text(stringResource(R.string.search_hint)) },
            singleLine = true,
        )
        LazyColumn(Modifier.fillMaxSize()) {
            items(results) { discovery ->
                if (discovery.id == -1) {
                    Text(getLocalizedName(discovery.category, languageCode), Modifier.padding(8.dp))
                } else {
                    Card(onClick = { activity.openDetails(discovery) }, modifier = Modifier.fillMaxWidth().padding(8.dp)) {
                        // The same card body, ScreenContentLambda2 kind 11, as on the discovery
                        // list pages.
                        ScreenContentLambda2(11, discovery, languageCode).invoke(this, currentComposer, 0)
                    }
                }
            }
        }
    }
}
