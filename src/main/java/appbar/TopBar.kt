@file:JvmName("TopBarKt")

package appbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.calendar2.Success
import app.calendar2.UiState
import settings.SettingsClickHandler

/**
 * The holiday screen's top bar. The title (app.solnolix.ui.ScreenContentLambda kind 3) is the screen
 * title, or the search field while searching; the navigation icon (app.calendar.ui2.ScreenContentLambda
 * kind 7) leaves the search mode or goes back; outside the search mode the search action enters it. The bar has
 * the app bars' colour, under the white title, icons and search text that those pieces draw.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun TopBar(
    uiState: UiState,
    onSearch: Function1<*, *>,
    onEnterSearchMode: SettingsClickHandler,
    onExitSearchMode: SettingsClickHandler,
    onBack: () -> Unit,
) {
    val title = app.solnolix.ui.ScreenContentLambda(uiState, onSearch, onExitSearchMode, onBack, 3)
        as (Composer, Int) -> Any?
    val navigationIcon = app.calendar.ui2.ScreenContentLambda(7, uiState, onExitSearchMode, onBack)
        as (Composer, Int) -> Any?
    TopAppBar(
        colors = TopAppBarDefaults.topAppBarColors(containerColor = theme.appBarColor(), actionIconContentColor = Color.White),
        title = { title(currentComposer, 0) },
        navigationIcon = { navigationIcon(currentComposer, 0) },
        actions = {
            if (uiState is Success && !uiState.data.searchActive) {
                IconButton(onClick = { onEnterSearchMode() }) {
                    Icon(Icons.Filled.Search, contentDescription = androidx.compose.ui.res.stringResource(com.velrobex.yunocalendar.R.string.search_hint))
                }
            }
        },
    )
}
