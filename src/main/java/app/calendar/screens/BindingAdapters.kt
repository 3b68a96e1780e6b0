/*
 * Turns a discover screen state into Compose UI and keeps no state of its own. screenContent
 * chooses what fills the screen and hands a loaded state to DiscoverList. DiscoverList builds one
 * vertical lazy list of horizontal rows and cards, taking each deal card from DiscoveryRow. Every
 * tap calls a handler passed down from screenContent: a featured entry, category or deal is handed
 * to its handler, and the buttons call theirs with no arguments.
 */
@file:JvmName("BindingAdapters")

package app.calendar.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.nav.HomeEventHandler
import app.calendar.nav.IdleState
import app.calendar.nav.LoadingState
import app.calendar.nav.MainActionHandler
import app.calendar.nav.ScreenState
import app.calendar.nav.SuccessState2
import binding.getCategoryName
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery

/**
 * The discover page (app.autoplay.ScreenContent kind 0 restarts it). While loading it shows a progress
 * indicator; a loaded page lists the featured discoveries, the categories, the current and the upcoming
 * deals, with "see all" opening the discovery list and a vendor link at the end; an empty page (after a
 * failed load) offers a retry.
 */
@Composable
fun screenContent(
    uiState: ScreenState,
    loading: Boolean,
    onSeeAll: MainActionHandler,
    onCategoryClick: HomeEventHandler,
    onFeaturedClick: HomeEventHandler,
    onDiscoveryClick: HomeEventHandler,
    onVendorClick: MainActionHandler,
    onRetry: MainActionHandler,
    onMore: MainActionHandler,
) {
    // The box fills the screen so the spinner and the retry column can be centred with align.
    Box(Modifier.fillMaxSize()) {
        when {
            // The loading flag is tested first, so while it is true even a SuccessState2 shows
            // only the spinner; placing this branch below the others would let a loaded state draw
            // its list while loading is true.
            loading || uiState is LoadingState -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            uiState is SuccessState2 -> DiscoverList(uiState, onSeeAll, onCategoryClick, onFeaturedClick, onDiscoveryClick, onVendorClick)
            // An idle state leaves the box empty.
            uiState is IdleState -> Unit
            else -> Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                // Reached by any state that is not LoadingState, SuccessState2 or IdleState while
                // loading is false.
                TextButton(onClick = { onRetry.invoke() }) { Text(stringResource(R.string.action_retry)) }
            }
        }
    }
}

@Composable
private fun DiscoverList(
    state: SuccessState2,
    onSeeAll: MainActionHandler,
    onCategoryClick: HomeEventHandler,
    onFeaturedClick: HomeEventHandler,
    onDiscoveryClick: HomeEventHandler,
    onVendorClick: MainActionHandler,
) {
    // The casts are unchecked: element types are not tested here, so a list holding other types
    // only fails when an element is read, for example at entry.name.
    @Suppress("UNCHECKED_CAST")
    val featured = state.featuredDiscoveryList as List<FeaturedDiscovery>
    @Suppress("UNCHECKED_CAST")
    val categories = state.discoverCategoryList as List<Category>
    @Suppress("UNCHECKED_CAST")
    val current = state.currentDeals as List<DiscoverySimplified>
    @Suppress("UNCHECKED_CAST")
    val upcoming = state.upcomingDeals as List<DiscoverySimplified>
    LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // A row is added as one list item only when it has entries, so an empty list leaves no
        // extra gap in the 12 dp spacing.
        if (featured.isNotEmpty()) {
            item {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Each card hands its own FeaturedDiscovery to onFeaturedClick.
                    items(featured) { entry ->
                        Card(Modifier.clickable { onFeaturedClick.invoke(entry) }) {
                            Text(entry.name, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
                        }
                    }
                }
            }
        }
        if (categories.isNotEmpty()) {
            item {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Chip labels come from getCategoryName with the state's languageCode, and a
                    // tap passes the Category itself.
                    items(categories) { category ->
                        AssistChip(onClick = { onCategoryClick.invoke(category) }, label = { Text(getCategoryName(category, state.languageCode)) })
                    }
                }
            }
        }
        // Current deals and then upcoming deals are added as plain items with no header between
        // them, and both report taps to onDiscoveryClick.
        items(current) { discovery -> DiscoveryRow(discovery, onDiscoveryClick) }
        items(upcoming) { discovery -> DiscoveryRow(discovery, onDiscoveryClick) }
        // This last item is always added, so the see-all and vendor buttons show even when all
        // four lists are empty.
        item {
            Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                TextButton(onClick = { onSeeAll.invoke() }) { Text(stringResource(R.string.home_see_all)) }
                TextButton(onClick = { onVendorClick.invoke() }) { Text("Become a vendor") }
            }
        }
    }
}

/**
 * Draws one full-width card for a deal; a tap anywhere on it passes the deal to onClick.
 */
@Composable
private fun DiscoveryRow(discovery: DiscoverySimplified, onClick: HomeEventHandler) {
    Card(Modifier.fillMaxWidth().clickable { onClick.invoke(discovery) }) {
        Column(Modifier.padding(16.dp)) {
            Text(discovery.title, style = MaterialTheme.typography.titleMedium)
            // An empty subtitle is skipped, so the card then holds the title alone.
            if (discovery.subtitle.isNotEmpty()) Text(discovery.subtitle, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
